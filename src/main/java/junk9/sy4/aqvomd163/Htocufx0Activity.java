/*
 * Activity that calls logEvent with literal arguments before inflating its layout. logEvent has an
 * empty body, so the call leaves no trace.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Htocufx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9019892929328635, 0.21557527081639571, "vpiwqoeobd");
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_htocufx0);

    }

    /**
     * Returns a fixed long; the offset argument is not read.
     */
    public static long computeOffset(float offset) {
        return -4405818734358857439L;
    }

    /**
     * Gives the same string for every offset and positionSecs.
     */
    public static String formatLabel(int offset, int positionSecs) {
        return "baedpeo";
    }

    public static void logEvent(double a, double baseline, String label) {

    }


}
