/*
 * Displays a single layout when the screen is created; its static helpers return fixed constants.
 */
package junk1.ql8.dbwgmhjcsflob212;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bisyyxri3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and computeRatio touches no state, so this call does not
        // affect what the screen shows.
        computeRatio(0.17937407732358956, true, "gxtmnhfrj");
        setContentView(R.layout.junk1_ql8_dbwgmhjcsflob212_activity_bisyyxri3);
    }

    public static float readScale() {
        return 0.27080894f;
    }

    public static double computeRatio(double amount, boolean enabled, String label) {
        return 0.6446099975472213;
    }

}
