/*
 * On creation calls computeSpan with literal arguments and ignores the long it returns, then sets
 * a fixed layout.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Thgdouc0Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static long getNonce(double status, int size) {
        return -2908102729597391665L;
    }

    /**
     * None of bound, ts or threshold is read, so the result is the same constant for every input,
     * as are the results of getNonce and getScale.
     */
    public static long computeSpan(double bound, long ts, double threshold) {
        return 5239506234602485347L;
    }

    public static long getScale(double target, double total) {
        return -496830156271213577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.6040269292422933, -978612734555581899L, 0.19336903929763694);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_thgdouc0);
    }
}
