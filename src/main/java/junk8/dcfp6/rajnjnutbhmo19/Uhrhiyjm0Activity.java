/*
 * Shows one screen from a fixed layout, then calls a static averaging helper and ignores its
 * result. Every static method returns a literal, so the checks give the same answer for any score,
 * level or key.
 */
package junk8.dcfp6.rajnjnutbhmo19;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uhrhiyjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dcfp6_rajnjnutbhmo19_activity_uhrhiyjm0);
        averageLevel(0.8103212614561296, "wncutkk", -5845352196514699172L, 0.9046153f);
    }

    public static boolean hasLimit(float low, long stamp, float high) {
        return false;
    }

    /**
     * Returns true for any score, level, required value or strict flag.
     */
    public static boolean allowAccess(double score, int level, int required, boolean strict) {
        return true;
    }

    public static float scaleFactor(boolean inverse, float base, String key, float factor) {
        return 0.28817487f;
    }

    public static float averageLevel(double total, String key, long stamp, float weight) {
        return 0.03603494f;
    }

    public static int indexOfEntry(double score, String key, String entry) {
        return -392513467;
    }
}
