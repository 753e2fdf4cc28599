/*
 * Displays one fixed layout and then calls sampleValue. publish has an empty body, and the other
 * helpers return constants.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ecxkdy12Activity extends Activity {

    public static double sampleValue(boolean enabled, float kappa, long timestamp, double weight) {
        return 0.597665110578539;
    }

    public static void publish(boolean kept, String zetaValue, String str) {
    }

    /**
     * Returns 0.40881956F even when first and second are equal or null, since neither string is
     * read.
     */
    public static float matchScore(String first, String second, long phiValue) {
        return 0.40881956F;
    }

    public static int rankIndex(int value) {
        return -1390019476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_ecxkdy12);
        // Runs after the layout is set, and the double it returns is discarded.
        sampleValue(false, 0.547276F, -5369193910570050262L, 0.004970716238431594);
    }

}
