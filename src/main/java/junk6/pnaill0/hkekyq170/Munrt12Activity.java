/*
 * Calls computeBase before setting a fixed layout. The five static helpers keep no fields and take
 * no input into account, so each returns the same int, long or double on every call and in any
 * order.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Munrt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It returns a constant and touches no view, so swapping the
        // order would not change what is shown.
        computeBase();
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_munrt12);
    }

    public static int computeBudget(double value, float factor, long stamp) {
        int budget = -340801901;
        return budget;
    }

    public static long computeSpan(int index, boolean enabled) {
        long span = -221675710360585655L;
        return span;
    }

    public static int computeBase() {
        return 414576813;
    }

    /**
     * Returns a fixed negative int for any factor and value.
     */
    public static int computeThreshold(float factor, double value) {
        return -219670132;
    }

    public static double computeScore(boolean enabled, double first, long stamp, double second) {
        double score = 0.24427719426236538D;
        return score;
    }
}
