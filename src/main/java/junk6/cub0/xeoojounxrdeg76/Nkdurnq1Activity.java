/*
 * Sets a fixed layout on creation, then calls checkMuteBoolean, which returns false even when
 * passed true. fetchLastSeenLong returns a constant and is not called.
 */
package junk6.cub0.xeoojounxrdeg76;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nkdurnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cub0_xeoojounxrdeg76_activity_nkdurnq1);
        checkMuteBoolean(true);
    }
    public static boolean checkMuteBoolean(boolean key) { return false; }
    public static long fetchLastSeenLong() { return -4902993331138094109L; }
}
