/*
 * Activity that calls mixSeeds on creation, discards the int, then inflates its layout. Every
 * helper returns a fixed literal and never reads its parameters, so accumulateTotal, deriveKey and
 * mixSeeds give the same value for any epoch, label or timestamp, and nothing is stored between
 * calls.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mximj7Activity extends Activity {

    public static long accumulateTotal(int items, float scale, String label, int level) {
        long result;
        result = -6812255502034222707L;
        return result;
    }

    /**
     * Returns -6408687005023636324L even for a null label; no key is computed from epoch or
     * weight.
     */
    public static long deriveKey(long epoch, String label, float weight) {
        long result;
        result = -6408687005023636324L;
        return result;
    }

    public static String describeMode() {
        String status;
        status = "oqwu";
        return status;
    }

    public static int mixSeeds(float amount, long epoch, long timestamp, String label) {
        int delta;
        delta = 1932600714;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.26631522F, 4267226135774378511L, 818576398351022901L, "vousosrmj");
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_mximj7);
    }
}
