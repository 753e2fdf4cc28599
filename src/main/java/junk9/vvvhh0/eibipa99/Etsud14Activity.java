/*
 * An Android screen that calls a static highlight setter with false and then shows its layout; the
 * setter's body is empty, and the other helpers return fixed values regardless of input.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Etsud14Activity extends Activity {

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isVisible(long id, boolean enabled, int index, double value) {
        return false;
    }
    public static float scaleFactor(boolean enabled) {
        return 0.64415246F;
    }
    public static boolean isMatching(double value, int index, String name) {
        return true;
    }
    public static String tagName() {
        return "bff";
    }
    public static void setHighlight(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(false);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_etsud14);
    }

}
