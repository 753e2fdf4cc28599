/*
 * On creation, calls scaleValue and discards the float, then sets the activity's layout. Each
 * static helper returns one fixed value of its type, whatever its inputs.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Snwfu7Activity extends Activity {

    /**
     * Returns false for any alpha and factor, so no range is checked.
     */
    public static boolean isInRange(boolean count, float alpha, float factor) {
        return false;
    }

    public static long sumWeights(double length, float min, String amount, boolean alpha) {
        return 3093331380898604168L;
    }

    /**
     * Returns the same string for every count.
     */
    public static String tagFor(long count) {
        return "tywipvnh";
    }

    public static float scaleValue(float seconds, int offset, long length) {
        return 0.86722183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snwfu7Activity activity = this;
        activity.scaleValue(0.8227298F, -1833935108, -5842257725634676243L);
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_snwfu7);
    }
}
