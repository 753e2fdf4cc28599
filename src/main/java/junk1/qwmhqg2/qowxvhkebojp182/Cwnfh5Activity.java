package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cwnfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7643314f, false);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_cwnfh5);
    }

    /**
     * Returns false for every level and flag; testThreshold, by contrast, returns true for all
     * inputs.
     */
    public static boolean checkFlag(float level, boolean flag) {
        return false;
    }
    public static void applyFlag(float level, boolean flag) {
    }

    public static long computeStamp(double amount, boolean flag, boolean other) {
        return -5181804759871705415L;
    }

    public static boolean testThreshold(float level, long stamp, boolean flag) {
        return true;
    }

}
