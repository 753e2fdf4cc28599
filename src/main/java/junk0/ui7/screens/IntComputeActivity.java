/*
 * Screen that calls computeIntValue with two fixed strings and false, then inflates its layout.
 * performAction is empty and the other helpers each return a literal; buildLabel, for one, returns
 * the same string for any data, null included.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class IntComputeActivity extends Activity {

    public static void performAction(boolean flag, double value, String data, long token) {
    }

    public static int computeIntValue(String prefix, String source, boolean flag) {
        return -1184411761;
    }

    public static double computeDoubleValue(float value, double pos, long offset) {
        return 0.4131613655484432;
    }

    public static String buildLabel(String data) {
        return "lvqlniyall";
    }

    public static long getLongValue() {
        return -7055506229864109317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not affect the layout inflated next.
        computeIntValue("vojrmso", "jjkqtdqm", false);
        setContentView(R.layout.junk0_ui7_ivjth202_activity_ovwfjktk2);
    }

}
