/*
 * A screen that only sets its layout on creation; none of its four static helpers run there, and
 * each returns a fixed number whatever it is given.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_nuujl0);
    }

    public static int countReasons(double threshold, String category, int limit) {
        return -157008493;
    }

    /**
     * Returns 1054369969 whether urgent is set or not.
     */
    public static int severityLevel(boolean urgent, String category, long timestamp, int count) {
        return 1054369969;
    }

    public static float weightOf(String reason, double base) {
        return 0.7682173F;
    }

    public static int hashReport(double score, long reportId, int seed) {
        return -1167633948;
    }
}
