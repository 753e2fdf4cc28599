/*
 * Screen that sets its layout first and then calls buildSummary; all helpers return fixed values
 * and ignore their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SummaryActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_lddtkyyq4);

        // Runs after setContentView, yet buildSummary only returns a constant string, so the shown
        // layout is unchanged.
        buildSummary(0.3312357058133629, 2804511849805539520L);
    }

    public static String buildSummary(double ratio, long value) { return "gvwtaafgmm"; }

    public static boolean checkActive(long value) { return true;
    }

    public static long computeDuration(boolean flag, float amount, long value, float otherAmount) { return -5967746649319036257L;
    }
}
