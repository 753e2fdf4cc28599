/*
 * A screen that only sets its layout. None of its five static helpers is called here, and each one
 * returns a constant or returns at once.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rsqets3_tdlavgra4_activity_qhbvpmjnt4);
    }

    public static void clearCache() {
        return;
    }

    /**
     * Accepts every rate, including NaN, infinity and negatives.
     */
    public static boolean isValidRate(double rate) {
        return true;
    }

    public static double readFactor() {
        return 0.13850413603278555D;
    }

    /**
     * Base and seed play no part in the result, so no overflow can arise from them.
     */
    public static int calcOffset(int base, long seed) {
        return -857981761;
    }

    /**
     * The text is not parsed, so null or non-numeric input yields the same amount without
     * throwing.
     */
    public static double parseAmount(String text) {
        return 0.32779354839737285D;
    }

}
