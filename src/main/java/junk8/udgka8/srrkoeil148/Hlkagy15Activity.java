/*
 * Calls describeLevel, then shows its layout; both static helpers answer with constants and do not
 * read their parameters.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hlkagy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.4004552785982385);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_hlkagy15);
    }

    /**
     * Reports false for any amount, duration, weight or base.
     */
    public static boolean checkLimit(int amount, long duration, long weight, float base) {
        return false;
    }

    public static String describeLevel(double span) {
        return "viex";
    }
}
