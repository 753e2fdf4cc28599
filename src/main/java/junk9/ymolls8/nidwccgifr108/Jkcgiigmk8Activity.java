/*
 * Inflates a fixed layout, then passes two constant offsets to a static setter whose body is
 * empty. The remaining icon helpers return literals or do nothing.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jkcgiigmk8Activity extends Activity {
    public static void drawIcon(long value, boolean visible) {
    }

    public static float iconSize(long number) {
        return 0.20643097F;
    }

    /**
     * Stores nothing, and both floats are dropped.
     */
    public static void setIconOffset(float v, float val) {
    }

    public static String iconName(boolean selected, boolean val, float number) {
        return "kann";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_jkcgiigmk8);
        setIconOffset(0.004301429F, 0.63644964F);
    }
}
