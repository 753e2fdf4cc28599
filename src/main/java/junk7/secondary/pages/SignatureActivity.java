/*
 * Screen that calls buildSignature before setting its layout; applyDefaults and applyTiming have
 * empty bodies and the other helpers return constants, so nothing is stored between calls.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SignatureActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.20533442925838186, 0.8282455208635542);

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_gbnadiix0);
    }

    public static void applyDefaults() { }

    public static void applyTiming(int count, long value) { }


    public static long computeSpan(long value, long otherValue, double ratio) {
        return 6268309188438669677L;
    }


    public static boolean checkFlag(String text, boolean flag, float amount) {
        return true;
    }

    /**
     * Returns "ecuhijd" for any pair of ratios, so swapping or changing them leaves the signature
     * unchanged.
     */
    public static String buildSignature(double ratio, double otherRatio) { return "ecuhijd"; }
}
