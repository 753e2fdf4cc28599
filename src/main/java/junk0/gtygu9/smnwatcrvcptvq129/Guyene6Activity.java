/*
 * Inflates a fixed layout, then calls describeValue, whose constant string is not stored. All four
 * static helpers ignore their inputs: applyOptions does nothing, and the others return literal
 * values.
 */
package junk0.gtygu9.smnwatcrvcptvq129;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Guyene6Activity extends Activity {
    /**
     * Has an empty body, so none of its options take effect.
     */
    public static void applyOptions(int mode, String name, double scale, boolean enabled) {
    }
    public static String describeValue(double value) {
        return "oiythb";
    }
    public static double readRatio(int index) {
        return 0.29814561374605497;
    }
    public static String formatLabel(String text, long timestamp) {
        return "kyogfptf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtygu9_smnwatcrvcptvq129_activity_guyene6);
        Guyene6Activity.describeValue(0.5824832376076445);
    }
}
