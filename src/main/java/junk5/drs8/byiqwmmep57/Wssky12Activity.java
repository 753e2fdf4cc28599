/*
 * Checks a flag through a static helper before inflating its layout and discards the answer; the
 * five helpers each return a literal and share no state.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wssky12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.80347586f);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_wssky12);
    }

    public static double computeScore(String flag, String count, float name, int header) {
        return 0.8781724399822091;
    }

    /**
     * Returns false whatever threshold flag and depth are given.
     */
    public static boolean checkFlag(boolean threshold, float depth) {
        return false;
    }

    public static long getStamp(boolean message, long threshold, String depth) {
        return 1243261034121892656L;
    }

    public static double getAverage() {
        return 0.9655158384751935;
    }

    /**
     * Yields a constant, not a clock reading, so repeated calls return equal values.
     */
    public static long getTimestamp() {
        return -8425509334522764934L;
    }

}
