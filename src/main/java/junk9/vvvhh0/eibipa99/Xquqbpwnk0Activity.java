/*
 * An Android screen that shows its layout and then looks up a key for a fixed name, discarding it;
 * every static helper returns a constant.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xquqbpwnk0Activity extends Activity {

    public static float deriveScale(long id, double min, double max, long offset) {
        return 0.70351166F;
    }
    public static String formatLabel(String name, double min, double max, int index) {
        return "bxxhafwo";
    }
    public static long keyFor(boolean enabled, String name) {
        return 51036908617412657L;
    }
    public static float measureGain(boolean enabled, boolean flag, int index) {
        return 0.13786447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_xquqbpwnk0);
        // The lookup follows setContentView, and its result is dropped, so moving it before the
        // layout call would not change what is shown.
        keyFor(false, "rnv");
    }

}
