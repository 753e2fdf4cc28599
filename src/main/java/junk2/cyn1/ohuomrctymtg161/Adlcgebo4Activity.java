/*
 * Inflates one fixed layout in onCreate. Each static helper returns a literal that ignores its
 * arguments, so callers get the same result for every input, and no state is shared between calls.
 */
package junk2.cyn1.ohuomrctymtg161;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Adlcgebo4Activity extends Activity {

    public static String readText(int mode, String tag) {
        return "bmibtw";
    }

    public static boolean checkFlag(long stamp, double value) {
        return false;
    }

    /**
     * Returns the same ratio whether or not enabled is set, and whatever order minValue and
     * maxValue arrive in.
     */
    public static float blendRatio(float minValue, float maxValue, boolean enabled) {
        return 0.52228314F;
    }

    public static int pickIndex(boolean enabled, int mode, String tag) {
        return 722665538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant and the call touches nothing else, so moving it after
        // setContentView would not change what appears.
        blendRatio(0.48802322F, 0.5313609F, true);
        setContentView(R.layout.junk2_cyn1_ohuomrctymtg161_activity_adlcgebo4);
    }
}
