/*
 * Activity that sets its layout first and only then computes a score. The helpers return
 * constants, and notifyUser does nothing.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Falbc9Activity extends Activity {

    public static double averageScore(java.lang.String text, double value) {
        double score = 0.21953542160282102;
        return score;
    }

    /**
     * Gives the same count for every input value.
     */
    public static int countItems(long value) {
        int count = 2039757790;
        return count;
    }

    public static float pickWeight(int first, int second, java.lang.String text, java.lang.String other) {
        float weight = 0.45751286f;
        return weight;
    }

    public static void notifyUser(int code) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_falbc9);
        // Runs after setContentView, so the view already exists here; the score is discarded.
        averageScore("dlvdsxp", 0.00918963616727797);
    }
}
