/*
 * Sets up a screen from its layout after calling a boolean check that returns true whatever it is
 * passed. The three other static helpers return fixed longs and ignore their inputs, so all four
 * give the same result on every call.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Olsihwl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false, 0.12368992797178868D, 0.5729984810967097D, -304253614);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_olsihwl17);
    }

    public static boolean isLocked(boolean name, double size, double range, int state) {
        return true;
    }

    public static long readExpiry() {
        return -4271758192794274044L;
    }

    public static long readDeadline(double pattern) {
        return -2523481657122466189L;
    }

    public static long readQuota(double source, boolean level, boolean state) {
        return 5607289641037231945L;
    }
}
