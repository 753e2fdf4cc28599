/*
 * onCreate calls issueWeight before inflating its layout and ignores the weight; every helper
 * returns a constant and reads none of its parameters.
 */
package junk5.avyfq0.kpulfcxtbupoxw146;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xwyfhxncl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueWeight(0.8180012820782662);
        setContentView(R.layout.junk5_avyfq0_kpulfcxtbupoxw146_activity_xwyfhxncl6);
    }

    public static int countIssues(float low, float high, double threshold) {
        return -219120872;
    }

    public static float severityScore(String category, float weight, double impact, int count) {
        return 0.17461592F;
    }

    /**
     * Returns one limit even when start is after end.
     */
    public static int issueLimit(long start, long end) {
        return 1141697524;
    }

    /**
     * The base is unused, so the returned weight stays the same for any input.
     */
    public static double issueWeight(double base) {
        return 0.544206755277987;
    }
}
