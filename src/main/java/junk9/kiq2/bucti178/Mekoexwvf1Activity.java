/*
 * Creates a screen from its layout resource; onCreate first passes literal arguments to a static
 * helper whose float result is dropped.
 */
package junk9.kiq2.bucti178;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mekoexwvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(true, -2081699372, 0.46696317F, "fojq");
        setContentView(R.layout.junk9_kiq2_bucti178_activity_mekoexwvf1);
    }

    public static String readTag(boolean data, boolean label) {
        return "rvwci";
    }

    /**
     * All four parameters are ignored, so any argument values, including a null pattern, give the
     * same float on every call.
     */
    public static float readBias(boolean level, int min, float max, String pattern) {
        return 0.5410735F;
    }

    public static float readGain(long status, float data, double weight) {
        return 0.85807544F;
    }

    public static long readStamp(boolean value) {
        return 754385206390262135L;
    }
}
