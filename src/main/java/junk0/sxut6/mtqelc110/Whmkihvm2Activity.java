/*
 * Screen that inflates its layout and then reads a constant account balance without using it; all
 * account helpers return fixed values.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Whmkihvm2Activity extends Activity {

    public static String getAccountName() {
        return "fuwgtl";
    }

    public static float getAccountBalance() {
        return 0.90140295F;
    }

    /**
     * None of the ratio, flag or value is read, so the result is the same double on each call.
     */
    public static double computeAccountScore(float ratio, boolean flag, long value) {
        return 0.6381099163395694;
    }

    public static double computeAccountRate(boolean flag) {
        return 0.811295948308064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_whmkihvm2);
        getAccountBalance();
    }
}
