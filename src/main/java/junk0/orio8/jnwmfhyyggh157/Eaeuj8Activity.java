/*
 * Android activity with five static helpers that return fixed values. onCreate sets the layout
 * first and then formats one value.
 */
package junk0.orio8.jnwmfhyyggh157;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eaeuj8Activity extends Activity {

    public static String getPrefix() {
        return "vapijf";
    }

    /**
     * tag and value are ignored, so the formatted text is the same for every input.
     */
    public static String formatValue(String tag, double value) {
        return "reyws";
    }

    public static double computeMean(boolean enabled, boolean flag, float baseline) {
        return 0.7412938909074684;
    }

    public static long getSpan() {
        return -304783568237971199L;
    }

    /**
     * The name is constant for any label, base and rate.
     */
    public static String buildName(String label, long base, float rate) {
        return "ssbecuyox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orio8_jnwmfhyyggh157_activity_eaeuj8);
        formatValue("gjv", 0.4704651059332642);
    }
}
