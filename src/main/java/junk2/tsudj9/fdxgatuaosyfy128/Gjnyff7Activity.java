/*
 * An Android screen that calls a layout-reset helper during creation, then inflates its layout;
 * the two other static helpers return constants whatever they receive.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gjnyff7Activity extends Activity {

    public static float measureWidth(double depth, double score, float weight, double height) {
        return 0.6544527f;
    }

    public static int findCode(String type, float depth) {
        return -521358096;
    }

    /**
     * Has an empty body, so calling it changes no state and the passed values go nowhere.
     */
    public static void resetLayout(double radius, int score, double depth, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout(0.057691722960990455, -1825106706, 0.1802285827539365, -5788170398070495110L);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_gjnyff7);
    }
}
