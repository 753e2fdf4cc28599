/*
 * Inflates a fixed layout after calling a static measuring helper that returns one constant
 * whatever its arguments are.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ynpdb17Activity extends Activity {
    public static int measureGrid(String main, long num, String cols, float rows) {
        return -1387360175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call has no effect on the layout.
        measureGrid("tuhkvorv", 5420516973643556358L, "iwoo", 0.4484498F);
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_ynpdb17);
    }
}
