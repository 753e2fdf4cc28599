/*
 * Activity that sets its layout and then reads a delay it does not keep. applyPause has an empty
 * body.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Spdawxamn0Activity extends Activity {

    /**
     * No pause happens for any duration, zero or negative included, and the flag is not read.
     */
    public static void applyPause(boolean enabled, int duration) {}

    public static double readWeight() {
        double weight = 0.6707421943351396;
        return weight;
    }

    public static long readDelay() {
        long delay = 465274072168408196l;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_spdawxamn0);
        readDelay();
    }
}
