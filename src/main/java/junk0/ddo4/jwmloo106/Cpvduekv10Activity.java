/*
 * An Activity whose onCreate passes three fixed strings and true to checkLabel, ignores the false
 * it always returns, and shows its layout. The other helpers return constant numbers.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cpvduekv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("rflilk", true, "gjofvndmf", "gvdj");
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_cpvduekv10);
    }

    public static boolean checkLabel(String first, boolean flag, String second, String third) {
        return false;
    }

    /**
     * The returned long is the same for every seed.
     */
    public static long computeSalt(long seed) {
        return -307752187989407464L;
    }

    public static float computeLevel(long seed, double ratio) {
        return 0.7614784f;
    }

}
