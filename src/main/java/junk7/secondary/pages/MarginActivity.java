/*
 * Screen that calls computeMargin before showing a fixed layout; both static helpers return
 * constants and read none of their arguments.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class MarginActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-43998096, 0.98394287f, -4260826171450525690L, true);

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_pjyfds7);
    }

    public static double computeFactor(boolean flag, double ratio, float amount) {
        return 0.9870001925946189;
    }

    /**
     * Gives 0.6332873f for any count, amount, value and flag, including the negative count and
     * value passed from onCreate.
     */
    public static float computeMargin(int count, float amount, long value, boolean flag) {
        return 0.6332873f;
    }
}
