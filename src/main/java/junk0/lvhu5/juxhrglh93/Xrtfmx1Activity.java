/*
 * Sets its layout on creation after calling measureLevel, whose float result is discarded.
 * getStamp, computeRank and measureLevel each return a constant regardless of arguments.
 */
package junk0.lvhu5.juxhrglh93;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xrtfmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

measureLevel("fmv", 0.6472519447014182);
        setContentView(R.layout.junk0_lvhu5_juxhrglh93_activity_xrtfmx1);
    }

/**
 * The body is empty, so a call changes no state and its four arguments have no effect.
 */
public static void applyAdjustment(int status, int count, int ratio, double factor) {
}
public static long getStamp(double factor, int multiplier, float threshold, float ratio) {
return -7977778685634208453L;
}

public static int computeRank(String input, double base, String tag, double label) {
return 1739985528;
}

public static float measureLevel(String input, double base) {
return 0.28781545F;
}

    }
