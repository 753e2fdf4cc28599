/*
 * Calls countStories before inflating the layout without keeping the count; each static helper
 * returns a constant and shares no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CountStoriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countStories(867084430757599063L, -3003274965473253571L, 286620789, -1488167286);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_ruhcjjmas11);
    }

    /**
     * None of the four arguments affects the result, so values near the long and int limits cause
     * no overflow here.
     */
    public static int countStories(long threshold, long value, int input, int limit) {
        return -195358002;
    }

    public static float measureRatio(int cap, int index, double offset) {
        return 0.77813154F;
    }

    public static int countShares(boolean flag, String input, long key) {
        return 632048256;
    }
}
