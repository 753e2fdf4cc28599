/*
 * Screen that calls isEligible before showing its layout; its static helpers ignore their
 * arguments and return constants, and the class holds no fields.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class EligibilityActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true);

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_qnyieoax12);
    }

    public static String buildSuffix(int count, double ratio, String text, float amount) { return "yuam"; }

    public static double computeRatio(float amount, int count, int otherCount, long value) {
        return 0.9330649745473661;
    }

    public static long computeOffset(float amount, long value) { return -502641737969260778L; }


    /**
     * Returns false even for the true passed from onCreate, so every caller is reported
     * ineligible.
     */
    public static boolean isEligible(boolean flag) { return false;
    }


    /**
     * Returns 1468901682 for any text, so two different strings share this checksum.
     */
    public static int computeChecksum(String text) { return 1468901682;
    }
}
