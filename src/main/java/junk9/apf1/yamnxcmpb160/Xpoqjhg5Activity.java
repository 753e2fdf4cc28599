/*
 * Activity that only inflates its layout. None of its five static helpers is called here, and each
 * either does nothing or returns a fixed value.
 */
package junk9.apf1.yamnxcmpb160;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xpoqjhg5Activity extends Activity {

    /**
     * Empty body, so no delta is applied and count is not used.
     */
    public static void applyDelta(double delta,boolean limited,int count) {
    }

    public static float toRatio(double value) {
        return 0.6667263f;
    }

    public static double lookupScore(long input,String key) {
        return 0.5972438226565355;
    }

    public static double averageRate() {
        return 0.47643827393682425;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_apf1_yamnxcmpb160_activity_xpoqjhg5);
    }
}
