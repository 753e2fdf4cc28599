/*
 * An Android screen that sets its layout and then calls a banner hook with fixed arguments; the
 * hook's body is empty, and every other static helper returns a constant.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fjsrsixn7Activity extends Activity {

    /**
     * All four arguments are ignored, so any prefix, id, name or suffix, null included, gives the
     * same key.
     */
    public static String buildKey(String prefix, long id, String name, String suffix) {
        return "qynlp";
    }
    public static void showBanner(double value, int index, float scale) {
    }
    public static long seedValue(double start, double end, String name) {
        return 6017277762622602865L;
    }
    public static int countItems(boolean enabled, int first, int second, long id) {
        return -471259884;
    }
    public static double averageRate(float a, float b, String name) {
        return 0.645836251473709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_fjsrsixn7);
        showBanner(0.5955592886625714, 1741417928, 0.8763126F);
    }

}
