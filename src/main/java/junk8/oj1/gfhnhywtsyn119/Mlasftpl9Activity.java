/*
 * Inflates one fixed layout on creation after calling baseRate. The four helpers return constant
 * numbers or strings, so gainRate gives the same value whether boosted is true or not.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mlasftpl9Activity extends Activity {

    public static double baseRate() {
        return 0.9614993830921578;
    }

    public static double gainRate(boolean enabled, float gain, int level, boolean boosted) {
        return 0.9599643582180785;
    }

    public static String tagName() {
        return "bpx";
    }

    public static String captionText(double weight, String label) {
        return "kvfyeptknj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate takes no input, and its result is dropped.
        baseRate();
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_mlasftpl9);
    }

}
