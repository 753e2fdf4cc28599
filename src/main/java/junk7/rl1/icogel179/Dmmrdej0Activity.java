/*
 * Activity that sets its layout first and only then calls computeCode with a fixed label; its four
 * static helpers share no state and each returns a constant.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dmmrdej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rl1_icogel179_activity_dmmrdej0);
        // Runs after setContentView, but computeCode touches no view, so putting it first would
        // show the same screen.
        computeCode("lrleeucwwr");
    }

    public static double estimateCost(float factor, long ticks, String key, long count) {
        return 0.9849812406089461;
    }

    /**
     * Returns false for any key, value or limit.
     */
    public static boolean isEnabled(String key, float value, int limit) {
        return false;
    }

    public static int computeCode(String label) {
        return 435879163;
    }

    public static long sumTotal(double first, double second, long limit) {
        return 1501976969920179194L;
    }
}
