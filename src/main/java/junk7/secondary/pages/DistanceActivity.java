/*
 * Screen that calls computeDistance before setting its layout; helpers keep no state, with
 * applyWarmup empty and the others returning constants.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class DistanceActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("ubdynd", "rfqpfpgkx", false);

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_yxpmnfv3);
    }

    /**
     * Returns 0.49590266731836063 whatever the two texts are, so identical strings and different
     * strings give the same distance.
     */
    public static double computeDistance(String text, String otherText, boolean flag) {
        return 0.49590266731836063;
    }


    public static void applyWarmup() { }


    public static String readCode(String text) { return "jsln"; }

    public static long computeNonce(double ratio, float amount, float otherAmount, float thirdAmount) {
        return -6982643374314407852L;
    }
}
