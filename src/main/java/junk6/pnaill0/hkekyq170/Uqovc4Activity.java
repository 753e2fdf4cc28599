/*
 * Sets a fixed layout on creation, then calls computeIndexValue with literal arguments. Both
 * static helpers return constants, so their inputs never affect the result.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uqovc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_uqovc4);
        computeIndexValue(-3566827402788308774L, -2013613085, 1478361762, 0.1838887867039236D);
    }

    /**
     * No arithmetic is done on the inputs, so extreme longs or ints cannot overflow here.
     */
    public static int computeIndexValue(long stamp, int first, int second, double value) {
        int index = -1347873737;
        return index;
    }

    /**
     * Returns one double for any index and stamp.
     */
    public static double computeRatio(int index, long stamp) {
        double ratio = 0.2326845202650376D;
        return ratio;
    }
}
