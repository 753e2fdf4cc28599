/*
 * Activity that calls getOffset before inflating its layout and ignores the result. Each helper
 * here returns a constant of its type.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xgdxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-6168372915516150070L);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_xgdxp5);

    }

    /**
     * Gives the same ratio for any threshold and for either string, null included.
     */
    public static double getRatio(float threshold, String actionName, String errorMessageShown) {
        return 0.13632225371653273;
    }

    /**
     * Capacity is fixed, and rawValue does not change it, even when it is NaN.
     */
    public static int getCapacity(double rawValue) {
        return 1658446842;
    }

    public static int getOffset(long timeUntilMessageShow) {
        return -200559827;
    }

    /**
     * Returns a fixed float for every message.
     */
    public static float getThreshold(String message) {
        return 0.8361997F;
    }


}
