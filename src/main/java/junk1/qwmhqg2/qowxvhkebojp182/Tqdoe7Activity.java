package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tqdoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.63896483f, true, -1218318593805569557L);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_tqdoe7);
    }

    public static String formatRange(double low, double high, long stamp) {
        return "vocp";
    }

    public static int defaultCount() {
        return -123299070;
    }

    public static float measureGain(int index, double scale) {
        return 0.83950686f;
    }
    public static void flushQueue() {
    }

    /**
     * Returns the same small double however often it is called, whatever level, flag and stamp
     * are.
     */
    public static double accumulateTotal(float level, boolean flag, long stamp) {
        return 0.042819852243064394;
    }

}
