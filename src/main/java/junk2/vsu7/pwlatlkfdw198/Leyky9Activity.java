package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Leyky9Activity extends Activity {

    private static final double identityWeightIntegerValue = 0.68958252019834;

    /**
     * Empty body; the four arguments are discarded.
     */
    public static void logSample(long labelNameValue, int productStatusValue, boolean sPriorityValue, double ratioArgValue) {
    }

    /**
     * Returns identityWeightIntegerValue whether fromCodeValue is true or false.
     */
    public static double getBaseRate(boolean fromCodeValue) {
        return identityWeightIntegerValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_leyky9);
    }
}
