/*
 * Calls formatNote before inflating the layout and discards the returned string. Each helper gives
 * a fixed value without reading its arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.51072586F, "aykkh", true);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_pullefo9);
    }

    public static double weighValue(boolean offset, double level, double scale) {
        return 0.7599819734171817;
    }

    /**
     * Returns the same float for every scale.
     */
    public static float clampRatio(float scale) {
        return 0.2997815F;
    }

    public static String fallbackTag() {
        return "oclemamcnn";
    }

    public static String formatNote(float scale, String seed, boolean force) {
        return "olkysw";
    }

}
