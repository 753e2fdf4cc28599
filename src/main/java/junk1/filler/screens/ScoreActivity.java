/*
 * A screen that calls measureScore, discards the float and sets its layout. Its five static
 * helpers return fixed values and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.measureScore(-1444392642, "enumxu");
        setContentView(R.layout.junk1_rsqets3_tdlavgra4_activity_fsilwyuq2);
    }

    /**
     * The value, the enabled flag and the label are all ignored.
     */
    public static float scaleValue(float value, boolean enabled, String label) {
        return 0.29684013F;
    }

    public static double readRatio() {
        return 0.059069923748972575D;
    }

    /**
     * Returns one float for every count and label.
     */
    public static float measureScore(int count, String label) {
        return 0.91866297F;
    }

    /**
     * Any timestamp, past or future, gives false.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * The seed is not used to count anything.
     */
    public static int countItems(long seed) {
        return 1368299808;
    }

}
