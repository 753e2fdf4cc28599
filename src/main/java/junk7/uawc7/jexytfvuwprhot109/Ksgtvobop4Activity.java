package junk7.uawc7.jexytfvuwprhot109;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

/**
 * Inflates one layout on creation after one call to a static helper that returns a fixed double
 * and reads no state.
 */
public class Ksgtvobop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-8153721192220939561l, 839312916, "wmvpxic", true);
        setContentView(R.layout.junk7_uawc7_jexytfvuwprhot109_activity_ksgtvobop4);
    }
    /**
     * Always gives 0.9354262599781513; factor, cycles, segment and parity are all ignored, so a
     * null segment is harmless.
     */
    public static double measureLoad(long factor, int cycles, String segment, boolean parity) {
        return 0.9354262599781513d;
    }
}
