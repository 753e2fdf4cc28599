/*
 * Displays a fixed layout after calling isEnabled and discarding its false result. The helpers
 * keep no state: isEnabled returns false for either flag, readScore returns one constant, and
 * logSample has an empty body.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fcafvki11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_fcafvki11);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double readScore() {
        double score = 0.3081547009231397;
        return score;
    }

    public static void logSample(double first, int index, double second) {
    }
}
