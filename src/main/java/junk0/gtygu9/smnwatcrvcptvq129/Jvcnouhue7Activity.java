/*
 * Shows a fixed layout after calling isWithinLimit, whose result is not used. Each static helper
 * returns a constant whatever its arguments, so isWithinLimit reports false even for a value well
 * inside the limit.
 */
package junk0.gtygu9.smnwatcrvcptvq129;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jvcnouhue7Activity extends Activity {
    public static boolean isWithinLimit(float value, long limit) {
        return false;
    }
    public static String buildText(float size, String prefix, double amount, String suffix) {
        return "kshffq";
    }
    public static float scaleValue(double value, float factor, int steps) {
        return 0.7813381f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvcnouhue7Activity.isWithinLimit(0.3510592f, -8638009042888803598L);
        setContentView(R.layout.junk0_gtygu9_smnwatcrvcptvq129_activity_jvcnouhue7);
    }
}
