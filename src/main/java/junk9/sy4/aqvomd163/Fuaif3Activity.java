/*
 * Activity that inflates its layout and then passes literal values to showMessage. Because
 * showMessage has an empty body, that call displays nothing.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fuaif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_fuaif3);
        showMessage("ydbxuvq", 0.21240014F, false, "adrfxgm");

    }

    /**
     * Yields one fixed float whatever the intensity.
     */
    public static float scaleRatio(double intensity) {
        return 0.20446819F;
    }

    public static void drawFrame(double angle, int radius, float border, boolean isFreeTimePlan) {

    }

    /**
     * Returns a constant double without reading any state.
     */
    public static double getScore() {
        return 0.2920765279233203;
    }

    public static void showMessage(String message, float duration, boolean isNext, String stopVideoReason) {

    }

    /**
     * Returns a fixed long that does not depend on its argument, so every call gives the same
     * seed.
     */
    public static long computeSeed(double divideByMagicDouble) {
        return 4461232535972083631L;
    }


}
