/*
 * Screen that calls computeRate before showing its layout; each static helper returns a constant
 * regardless of its arguments, and no state is kept.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class RateActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("nfj");

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_gyhpxu5);
    }

    public static double computeRate(String text) { return 0.058616015777784636;
    }


    public static String buildTitle(long value, boolean flag, float amount, boolean otherFlag) { return "ymldjshpm";
    }


    public static boolean checkLimit(boolean flag, int count, double ratio) { return false;
    }


    /**
     * Returns 8407051239950564709L for any text, so every string maps to the same key.
     */
    public static long computeKey(String text) { return 8407051239950564709L; }
}
