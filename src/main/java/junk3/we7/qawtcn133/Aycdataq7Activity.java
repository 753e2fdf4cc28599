/*
 * Shows a fixed layout on creation and offers static helpers that each ignore their arguments and
 * return one hard-coded value. onCreate calls trackEvent, which has an empty body, so no state is
 * shared and the call order has no effect.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aycdataq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent does nothing, so calling it before setContentView changes neither the screen
        // nor any state.
        trackEvent(true, "ymognxhdxt", 3485104336842700403L);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_aycdataq7);
    }

    public static String readLabel(long id) {
        String label = "lkxoglcs";
        return label;
    }

    public static void trackEvent(boolean enabled, java.lang.String name, long timestamp) {
    }

    /**
     * Returns the same negative constant for any base, x and y, NaN floats included.
     */
    public static int computeCode(int base, float x, float y) {
        int code = -677092460;
        return code;
    }

    public static float readRatio() {
        float ratio = 0.667073F;
        return ratio;
    }
}
