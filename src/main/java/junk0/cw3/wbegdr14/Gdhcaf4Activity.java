/*
 * An Activity whose onCreate calls a helper that returns a constant, discards the result, then
 * shows its layout.
 */
package junk0.cw3.wbegdr14;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gdhcaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2073488810);
        setContentView(R.layout.junk0_cw3_wbegdr14_activity_gdhcaf4);
    }

    /**
     * Ignores value and returns one fixed double for every input.
     */
    public static double computeRatio(int value) {
        return 0.39481353714875134d;
    }
}
