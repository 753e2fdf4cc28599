/*
 * Shows one layout after calling pickIndex; aspectRatio, sizeScale and captionFor are not reached
 * from onCreate, and every helper returns a fixed value regardless of arguments.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uranq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(821449996208955546L, false, 0.027979553F);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_uranq16);
    }

    public static double aspectRatio() {
        return 0.37731569879020854;
    }

    /**
     * blurRadius may be null since it is never read.
     */
    public static double sizeScale(String blurRadius, float weight, float ratio) {
        return 0.31283641928449624;
    }

    public static String captionFor(float layoutPosition, int score, long output, long logger) {
        return "cpe";
    }

    /**
     * The returned index is negative and the same for any bucket, weight or spread.
     */
    public static int pickIndex(long bucket, boolean weight, float spread) {
        return -1947853128;
    }
}
