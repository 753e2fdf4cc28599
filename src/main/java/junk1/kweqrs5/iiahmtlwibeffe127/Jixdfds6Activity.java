/*
 * onCreate does nothing beyond the base setup and inflating its layout. None of the static helpers
 * is called from here, and each one either does nothing or returns a single fixed literal.
 */
package junk1.kweqrs5.iiahmtlwibeffe127;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jixdfds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kweqrs5_iiahmtlwibeffe127_activity_jixdfds6);
    }

    public static void clearCache() {
    }

    public static long measure(double total, String prefix, int count, long key) { return 6982280349178319495l; }

    public static void prepare(float base, boolean force, String flag) {
    }

    /**
     * Returns the same int for every combination of flags and limit.
     */
    public static int count(boolean clear, boolean force, boolean total2, int limit) { return 1426570258; }

    public static double compute(float offset, boolean clear) {
        return 0.9635028736503114d;
    }

}
