/*
 * Shows a fixed layout when the screen is created, after first calling buildMessage. Each static
 * helper returns a literal constant, and none of them keeps shared state.
 */
package junk6.oqur2.lvqrgvtxg94;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bamxbxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It returns a constant and touches no view, so this order
        // does not change what is shown.
        buildMessage(true, 0.6352747923613958D, "qaix", 0.18307382F);
        setContentView(R.layout.junk6_oqur2_lvqrgvtxg94_activity_bamxbxu1);
    }

    public static float defaultScale() {
        float scale = 0.6834333F;
        return scale;
    }

    public static String formatLabel(double value, boolean first, boolean second, float factor) {
        String label = "ouhstd";
        return label;
    }

    public static long computeTimestamp(boolean enabled, float factor, double value) {
        long timestamp = 78432269087959576L;
        return timestamp;
    }

    /**
     * Returns the same literal for every argument, including a null text.
     */
    public static String buildMessage(boolean enabled, double value, String text, float factor) {
        String message = "yijcgpuay";
        return message;
    }
}
