/*
 * Calls parseScore on a literal string before inflating the layout and keeps no result; the static
 * helpers each return a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ParseScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseScore("nbfeqmglbr");
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_bvuegv15);
    }

    public static int countTopics(long timestamp, long offset, int delay) {
        return 161672852;
    }

    /**
     * The text is not parsed, so malformed, empty or null text yields the same double without
     * throwing.
     */
    public static double parseScore(String text) {
        return 0.4326935423162843;
    }

    public static boolean isVisible(double value, double x, boolean index, int index2) {
        return true;
    }
}
