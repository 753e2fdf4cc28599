/*
 * Shows one layout after a call to computeWeight whose double result is dropped; each helper
 * returns a constant, so the strings and numbers passed in shape nothing.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Knrubqhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.703543F, -977318806, "kmjhxlxcj", "slogenyejr");
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_knrubqhg9);
    }

    public static double computeWeight(float baseLeft, int gammaTop, String weightLeft, String limitBottom) {
        return 0.28982877881279;
    }

    /**
     * A null value is accepted because it is never read.
     */
    public static float readBias(boolean useLeft, String value) {
        return 0.16526085F;
    }

    public static int countSlots() {
        return -1117654488;
    }

    /**
     * sectionScore and the other arguments are not read; the result is one fixed double.
     */
    public static double normalize(double sectionScore, int minute, boolean layoutHeight, long weightTop) {
        return 0.8742702326697955;
    }
}
