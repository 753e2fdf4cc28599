/*
 * Sets the activity's layout, then calls parseScore on a fixed string and discards the result.
 * Each static helper returns a fixed literal and never reads its parameters.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cquvxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_cquvxy9);

        parseScore("hliigxelvs");
    }

    public static long baseId() {
        long id = -5813425829688537002L;
        return id;
    }

    public static String formatLabel(float value) {
        return "dcbafqfd";
    }

    public static float computeFactor(double base, float scale, long offset) {
        return 0.4047814F;
    }

    public static long measureValue(boolean exact, int count, float weight, long start) {
        return 1063724813857911679L;
    }

    /**
     * The text is never parsed, so any input, including null, yields the same score and throws no
     * exception.
     */
    public static double parseScore(String text) {
        double score = 0.26575617861062995;
        return score;
    }
}
