/*
 * Activity that calls the empty reset method and then inflates its layout; the remaining static
 * helpers answer with constants whatever they receive.
 */
package junk0.fn8.rvjmsb188;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Riofb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_fn8_rvjmsb188_activity_riofb7);
    }

    public static int computeIndex(double value, long timestamp) {
        return 2046449897;
    }

    /**
     * False for both flag values.
     */
    public static boolean check(boolean flag) {
        return false;
    }

    public static void reset() {
    }

    /**
     * Same double for every weight, timestamp, flag and count.
     */
    public static double computeScore(float weight, long timestamp, boolean enabled, int count) {
        return 0.7807376686223065;
    }

}
