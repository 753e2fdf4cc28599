/*
 * An Android screen that only shows its layout; its static helpers return fixed booleans or do
 * nothing.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vcejyktqu5Activity extends Activity {

    public static boolean checkRange(int index, String name, float scale) {
        return false;
    }
    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value) {
        return true;
    }
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_vcejyktqu5);
    }

}
