/*
 * Shows one fixed layout after calling phaseValue. pause has an empty body, while gammaLevel,
 * mirrorRatio, modeName and phaseValue each return a constant independent of their arguments.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vfudcssgw11Activity extends Activity {

    public static void pause() {
    }

    public static float gammaLevel(float gain, boolean enabled, long timestamp, int count) {
        return 0.6820733F;
    }

    public static float mirrorRatio(double x, double y, double scale) {
        return 0.7891526F;
    }

    public static String modeName() {
        return "gjabcae";
    }

    public static double phaseValue() {
        return 0.6967895820677007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // phaseValue takes no arguments and has no side effects, so dropping its result leaves the
        // activity as before.
        phaseValue();
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_vfudcssgw11);
    }

}
