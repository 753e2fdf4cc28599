/*
 * Activity that calls buildTitle, then inflates its layout; the getters and computations each
 * return one constant, applyAlpha has an empty body, and no helper shares state with another.
 */
package junk6.fl8.mlqbwmgqsvvl55;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rykmfhlhl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7462854F, 0.5263688454693715, 0.8842347F, 0.33874930392657876);
        setContentView(R.layout.junk6_fl8_mlqbwmgqsvvl55_activity_rykmfhlhl8);
    }

    public static String buildTitle(float value, double amount, float scale, double weight) {
        return "ssquho";
    }

    public static int getRetryCount() {
        return -311646476;
    }

    /**
     * The slot is fixed: value, seed and scale do not take part in the result.
     */
    public static int computeSlot(double value, long seed, double scale) {
        return 1989690395;
    }

    public static double getDelay() {
        return 0.6923699732446643;
    }

    public static void applyAlpha(float value) {
    }
}
