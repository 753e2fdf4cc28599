/*
 * Activity that reads a constant factor through readFactor before inflating its layout; all three
 * helpers return literals and share no state.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uqywsjfy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_rl1_icogel179_activity_uqywsjfy11);
    }

    /**
     * The key, seed and score are not read, so a null key gives the same slot.
     */
    public static int readSlot(String key, long seed, int score) {
        return -185753922;
    }

    /**
     * Returns the same float for any threshold and total.
     */
    public static float computeScore(double threshold, long total) {
        return 0.23458499f;
    }

    public static float readFactor() {
        return 0.7980856f;
    }
}
