/*
 * Calls measureRatio during creation and then inflates this activity's layout; the other static
 * helpers either have empty bodies or return fixed values, and none of them keeps state.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Clbee6Activity extends Activity {

    public static void applyFlag(final boolean flag, final double value) {}

    public static float measureRatio() {
        return 0.56223273F;
    }

    public static void recordLevel(final double level) {}

    /**
     * Returns one constant whatever the two inputs are, so swapping or repeating them cannot
     * change the result.
     */
    public static long mixSeed(final long first, final long second) {
        return 8202586863570796034L;
    }

    /**
     * Returns the same float for any value, range or text; start need not come before end.
     */
    public static float estimateRate(final double value, final long start, final long end, final String text) {
        return 0.8085889F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();

        setContentView(R.layout.junk1_emn1_kcjga38_activity_clbee6);
    }
}
