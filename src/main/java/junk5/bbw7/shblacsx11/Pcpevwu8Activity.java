/*
 * Activity that reads a fixed ratio, discards it, and shows its layout.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pcpevwu8Activity extends Activity {

    /**
     * Returns the same double on each call; no fields or inputs are involved.
     */
    public static double readRatio() {
        double ratio = 0.8421216839910031;
        return ratio;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_pcpevwu8);
    }
}
