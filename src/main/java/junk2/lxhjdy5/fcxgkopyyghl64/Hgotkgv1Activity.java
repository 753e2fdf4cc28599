/*
 * Calls adjustValue before inflating the layout and drops its result. Each static helper returns a
 * single fixed value, whether a boolean, string, long or double, and reads none of its parameters,
 * so no state passes between calls.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hgotkgv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(4275657865022245101L, -1229312387, false, 0.8960854711237383);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_hgotkgv1);
    }

    /**
     * Returns false for any text and flag, null text included.
     */
    public static boolean isAllowed(String text, boolean flag) {
        return false;
    }

    public static String describeState(boolean flag) {
        return "barkiqbr";
    }

    public static long deriveSeed(double value, int count, int otherCount) {
        return 1561181640029320501L;
    }

    /**
     * Returns the same negative long for every input, and number is not adjusted.
     */
    public static long adjustValue(long number, int count, boolean flag, double value) {
        return -4824576259514366529L;
    }

    public static double blendWeight(float first, float second, float third, int count) {
        return 0.25831870236592724;
    }
}
