/*
 * Shows a single screen whose layout is inflated in onCreate. Its static helpers ignore their
 * arguments and return fixed constants, so the call made before inflation does not change the
 * screen.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Djhbvfk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and computeScore returns the same constant for any input.
        computeScore(0.402491626898564, 1971524486, "fjdnpvngcd");
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_djhbvfk9);
    }

    public static String getTag() {
        return "iew";
    }
    public static double computeScore(double value, int count, String label) {
        return 0.23923576682575054;
    }
    public static long sampleId(String label, boolean enabled, long seed) {
        return -489887461677755246L ;
    }
}
