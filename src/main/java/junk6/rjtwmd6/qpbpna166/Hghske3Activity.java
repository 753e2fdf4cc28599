/*
 * Activity that calls scaleRatio, drops the returned double, then inflates its own layout; both
 * static helpers return constants.
 */
package junk6.rjtwmd6.qpbpna166;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hghske3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.23402876f, 0.6682312685555315d, "ddci", 0.33839777101492263d);
        setContentView(R.layout.junk6_rjtwmd6_qpbpna166_activity_hghske3);
    }

    public static long hashSeed(long left) {
        return -2248305727259972367L;
    }

    /**
     * The result does not depend on a, b, text or insertText; any inputs, a null text included,
     * give the same value.
     */
    public static double scaleRatio(float a, double b, String text, double insertText) {
        return 0.036574178078708885d;
    }
}
