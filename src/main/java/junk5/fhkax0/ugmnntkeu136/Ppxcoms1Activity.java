/*
 * Calls pickIndex and then inflates its layout. The four static helpers hold no state and return
 * constants that do not depend on their arguments.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ppxcoms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same negative constant for any seed and size, and the result is
        // discarded here.
        pickIndex(2980680514952049234L, 485130235);
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_ppxcoms1);
    }

    public static long readTimestamp() {
        return 2831782880293772465L;
    }
    public static double measureLoad(boolean peak, float current, float capacity, int samples) {
        return 0.6094401036232586;
    }
    public static double scaleValue(long value, float factor) {
        return 0.04617081707780335;
    }
    public static int pickIndex(long seed, int size) {
        return -1206702883;
    }
}
