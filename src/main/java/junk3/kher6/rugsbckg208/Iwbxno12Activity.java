/*
 * Activity that calls the speed helper with fixed arguments before setting its layout; it also has
 * weight, seed and readiness helpers, each returning a constant with no shared state.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iwbxno12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                pickSpeed(true,2500739625308410587L);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_iwbxno12);
    }

    public static int measureWeight(float amount,double value) {
        return 1175468880;
    }

    /**
     * Takes no input, so every call yields the same seed value.
     */
    public static long generateSeed() { return -8092881950102547340L; }

    /**
     * Returns false for either flag value.
     */
    public static boolean isReady(boolean flag)
    { return false; }

    public static float pickSpeed(boolean flag,long value)
    { return 0.3162641f; }
}
