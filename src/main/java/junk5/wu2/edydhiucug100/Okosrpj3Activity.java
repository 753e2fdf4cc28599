/*
 * An activity with three static helpers that return fixed constants. onCreate inflates its layout
 * first and then calls getLimit, so the helper runs after the content view is set.
 */
package junk5.wu2.edydhiucug100;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Okosrpj3Activity extends Activity {
    public static long computeDelta(float seed, boolean views) {
        return -4009169742046478054L;
    }

    public static int getLimit() {
        return -1134625971;
    }

    /**
     * Returns its constant for any item, ratio or offset, NaN doubles included.
     */
    public static long computeTotal(int item, double ratio, double offset) {
        return 2983394006795978554L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wu2_edydhiucug100_activity_okosrpj3);
        getLimit();
    }
}
