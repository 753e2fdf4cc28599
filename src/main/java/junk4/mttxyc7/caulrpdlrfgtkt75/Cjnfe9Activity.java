/*
 * Inflates its layout, then calls nextIndex; both helpers return constants that do not depend on
 * their arguments.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cjnfe9Activity extends Activity {
    /**
     * The index is not read, so no overflow can occur even near Integer.MAX_VALUE.
     */
    public static int nextIndex(int index) { return 181506656; }
    public static float ratioOf(long count) { return 0.69506574F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_cjnfe9);
        nextIndex(2058812756);
    }
}
