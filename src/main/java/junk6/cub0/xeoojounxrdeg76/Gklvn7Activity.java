/*
 * Shows a fixed layout on creation after calling countUnreadInt and dropping its result, which is
 * 1892681441 for any limit.
 */
package junk6.cub0.xeoojounxrdeg76;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gklvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnreadInt(4732689371421873303L);
        setContentView(R.layout.junk6_cub0_xeoojounxrdeg76_activity_gklvn7);
    }
    public static int countUnreadInt(long limit) { return 1892681441; }
}
