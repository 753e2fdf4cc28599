/*
 * Displays one layout after handing a fixed long value to an empty static helper; the other static
 * helpers ignore their arguments and each return a constant.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Emboeeufi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(5332019890221597815L);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_emboeeufi7);
    }

    public static void applyStamp(long stamp) {
    }

    /**
     * The id, level and enabled arguments play no part; the same negative long comes back for any
     * input.
     */
    public static long computeOffset(long id, float level, boolean enabled) {
        long delta = -3839657530332915823L;
        return delta;
    }

    public static float scaleWeight(double rate) {
        float weight = 0.089714825F;
        return weight;
    }

    public static String buildMessage(String code, String label, String tag, String value) {
        String message = "umggpvij";
        return message;
    }
}
