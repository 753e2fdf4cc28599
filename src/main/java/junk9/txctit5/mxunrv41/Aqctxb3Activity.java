/*
 * Activity that calls getCode, throws away the int, and then inflates its layout.
 */
package junk9.txctit5.mxunrv41;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aqctxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_txctit5_mxunrv41_activity_aqctxb3);

    }

    /**
     * Returns a constant discount; no calculation uses distance, fee, taxRate or code.
     */
    public static double computeDiscount(double distance, float fee, float taxRate, long code) {
        return 0.8981822294674127;
    }

    /**
     * Fixed rate for any inputs.
     */
    public static float getTaxRate(float x, String y, boolean fontSelect, int action) {
        return 0.17547691F;
    }

    public static int getCode() {
        return -1640029410;
    }

    /**
     * Returns false for every index, so no index passes this check.
     */
    public static boolean isValid(int index) {
        return false;
    }


}
