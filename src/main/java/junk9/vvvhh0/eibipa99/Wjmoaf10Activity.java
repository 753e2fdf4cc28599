/*
 * An Android screen that hashes a fixed int pair, drops the result, and shows its layout; its
 * helpers return constants or, for metric logging, do nothing.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wjmoaf10Activity extends Activity {

    public static void logMetric(String name, double value) {
    }
    public static double ratioFor(String name, int index) {
        return 0.5463699058879897;
    }
    /**
     * The order of the pair does not matter: any two ints give the same long.
     */
    public static long hashPair(int first, int second) {
        return -6014630388102147368L;
    }
    public static String labelOf(float scale) {
        return "vpirdsim";
    }
    public static boolean isActive(long id, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(50459285, -493328048);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_wjmoaf10);
    }

}
