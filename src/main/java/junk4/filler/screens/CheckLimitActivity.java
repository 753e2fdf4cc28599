/*
 * Inflates a layout on creation, then calls checkLimit without keeping its result; every static
 * helper returns a constant and ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CheckLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abhca3_ifcewwqvqqbhn36_activity_ekjgjxamn7);
        // checkLimit touches no view, so nothing in the code needs it to run after setContentView.
        checkLimit(0.20245099F, 0.16360397050716458);
    }

    public static boolean isVerified(boolean enabled, int threshold, float weight) {
        return true;
    }

    public static boolean checkLimit(float input, double limit) {
        return false;
    }

    public static float scoreRank(float input, int offset) {
        return 0.96785504F;
    }
}
