/*
 * Inflates a fixed layout, then passes constant numbers to a static helper whose empty body leaves
 * all state unchanged.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wwsjluoo19Activity extends Activity {
    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void applyTint(double alpha, float red, float green) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_wwsjluoo19);
        applyTint(0.5802932493311489, 0.21074384F, 0.117506504F);
    }
}
