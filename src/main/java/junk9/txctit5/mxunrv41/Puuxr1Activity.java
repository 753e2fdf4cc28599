/*
 * Activity that calls computeAverage before inflating its layout and drops its value. The helpers
 * return constants rather than deriving anything from their inputs.
 */
package junk9.txctit5.mxunrv41;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Puuxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.8527956F, -45037070, 0.5502397639828644);
        setContentView(R.layout.junk9_txctit5_mxunrv41_activity_puuxr1);

    }

    /**
     * Returns the same stars value whether isLike is true or false.
     */
    public static float getStars(long timestamp, double weight, boolean isLike, float fontSize) {
        return 0.71626556F;
    }

    public static double getWeightScore(double listDateInMillis, long timestamp, float fontSize) {
        return 0.11862877759983237;
    }

    /**
     * The title string is constant for any alpha.
     */
    public static String getTitle(double alpha) {
        return "mqsa";
    }

    /**
     * No values are averaged: the result is the same float for every fontSize, spaceRemaining and
     * weight.
     */
    public static float computeAverage(float fontSize, int spaceRemaining, double weight) {
        return 0.54559803F;
    }


}
