/*
 * A screen that sets its layout and then calls sumBytes, dropping the int. Its five static helpers
 * return constants or return at once, and no layer or opacity state is held.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class LayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rsqets3_tdlavgra4_activity_rqaspoq5);
        // The strings are never read, so their content does not reach the result.
        LayerActivity.sumBytes(-1410694674904461886L, 1763817319, "rudc", "fgbtolimpn");
    }

    public static String describeState() {
        return "ygepk";
    }

    public static float readOpacity() {
        return 0.07633233F;
    }

    /**
     * Returns immediately, and no layer is changed.
     */
    public static void applyLayers(float opacity, long first, long second, long third) {
        return;
    }

    /**
     * Returns false for any filter and threshold, so nothing ever matches.
     */
    public static boolean matchesFilter(String filter, int count, double threshold, float weight) {
        return false;
    }

    /**
     * Returns a fixed int, so no bytes are summed and the seed is ignored.
     */
    public static int sumBytes(long seed, int count, String first, String second) {
        return 1481051323;
    }

}
