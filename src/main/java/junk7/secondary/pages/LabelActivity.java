/*
 * Screen that sets its layout and then calls buildLabel; helpers keep no state and return
 * constants, so bounds and consistency checks give the same answer for all inputs.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class LabelActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_aqtjahdqy4);

        buildLabel(-2012590563, 0.6022319f, 0.76651555f);
    }

    public static float computeRadius(boolean flag, boolean otherFlag, double ratio, long value) {
        return 0.8018332f;
    }


    /**
     * Returns false for all inputs, so no ratio or value is ever reported inside bounds.
     */
    public static boolean checkBounds(boolean flag, boolean otherFlag, double ratio, long value) {
        return false;
    }

    public static int computeTotal(long value, double ratio, int count) { return 1649646241;
    }


    public static String buildLabel(int count, float amount, float otherAmount) { return "egttkotg"; }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean isConsistent(boolean flag, boolean otherFlag, boolean thirdFlag) { return true;
    }
}
