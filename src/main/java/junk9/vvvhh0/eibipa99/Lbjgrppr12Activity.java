/*
 * An Android screen that computes a weight, drops the result, and shows its layout; its static
 * helpers return constants or, for the bias setter, do nothing.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lbjgrppr12Activity extends Activity {

    public static double ratioOf(long id, double value) {
        return 0.5349388757161596;
    }
    public static void adjustBias(float bias, double value, boolean enabled, long id) {
    }
    public static double weightOf(boolean enabled, String name) {
        return 0.8458146288251418;
    }
    /**
     * Every index, negative or otherwise, gives the same curve value.
     */
    public static double curveFor(int index) {
        return 0.9200058019272974;
    }
    public static String kindName(boolean enabled) {
        return "awvuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, "lftumpggnk");
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_lbjgrppr12);
    }

}
