/*
 * An activity that calls mixSeeds with fixed inputs, drops the result, and then inflates its
 * layout.
 */
package junk2.yfv2.hxcvhyvwl104;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bkhns5Activity extends Activity {
    public static long lookupOffset(String name, boolean seeded, int index) {
        return -6880276637719506382L;
    }

    /**
     * Returns a constant without combining base, a or b, so the result is the same for every pair
     * of seeds.
     */
    public static long mixSeeds(double base, long a, long b) {
        return 8020851321673256582L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.07686046376325484, -6120407201664198667L, 3295267682678510315L);
        setContentView(R.layout.junk2_yfv2_hxcvhyvwl104_activity_bkhns5);
    }
}
