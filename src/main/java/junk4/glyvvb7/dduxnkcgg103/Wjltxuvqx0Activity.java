/*
 * Sets its layout on creation, then makes a discarded call to scaleRateDouble; its other static
 * helpers return constants, and resetState has an empty body.
 */
package junk4.glyvvb7.dduxnkcgg103;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wjltxuvqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glyvvb7_dduxnkcgg103_activity_wjltxuvqx0);
        Wjltxuvqx0Activity.scaleRateDouble(4021040872774899883L);
    }

    /**
     * The class holds no fields, so there is no state to clear.
     */
    public static void resetState() {
    }

    public static double scaleRateDouble(long stamp) {
        return 0.0869374070105926;
    }

    public static String labelForIndexString(int index, boolean flag) {
        return "xtovhwlpwr";
    }

    public static int countHitsInt(boolean flag, double ratio) {
        return -2064619421;
    }

    public static long readStampLong(String key) {
        return -259958172039477516L;
    }
}
