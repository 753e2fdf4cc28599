/*
 * Calls a static tooltip-text helper and discards the string, then inflates a fixed layout. The
 * other tooltip helpers return literals or have an empty body.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gbotrj13Activity extends Activity {
    public static void hideTooltip() {
    }

    public static String tooltipText() {
        return "lgfkk";
    }

    /**
     * Both doubles are ignored, and the delay returned is one fixed negative long.
     */
    public static long tooltipDelay(double value, double variable) {
        return -9096617954158921133L;
    }

    public static float tooltipOpacity(boolean visible, int number, float y, long name) {
        return 0.039828837F;
    }

    public static int tooltipColor(boolean opt, double val, boolean result, float speed) {
        return 697303096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but it has no side effects, so the order does not
        // matter.
        tooltipText();
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_gbotrj13);
    }
}
