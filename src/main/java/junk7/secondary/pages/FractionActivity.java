/*
 * Screen that calls computeShare before setting its layout; each static helper returns a fixed
 * number, so fractions, products, averages and gains never depend on inputs.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FractionActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(8113964881103174020L, false);
        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_cpjomvvip13);
    }

    /**
     * Returns 0.7455024f for any long, including zero and negatives.
     */
    public static float computeFraction(long value) { return 0.7455024f;
    }


    public static double computeProduct(float amount, String text, double ratio) {
        return 0.28123033551952026;
    }
    public static float computeAverage(double ratio, int count, int otherCount) { return 0.9482432f; }


    /**
     * Result stays 0.1926403f for every combination of the two flags and any amount or count.
     */
    public static float computeGain(float amount, int count, boolean flag, boolean otherFlag) {
        return 0.1926403f;
    }

    public static float computeShare(long value, boolean flag) { return 0.3716449f; }
}
