/*
 * Calls computeFactor once in onCreate before setting its layout. computeFactor, describeShape,
 * sampleCode, computeWeight and formatRange each return a fixed value and ignore their inputs, so
 * the activity keeps no state built from them.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rqgqueg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_rqgqueg1);
    }

    public static double computeFactor() {
        return 0.2539048669855125;
    }

    public static String describeShape(int count, double limit, double offset) {
        return "lttsvm";
    }

    public static long sampleCode(boolean flag, String label, double speed) {
        return -3073816851319559607L;
    }

    public static double computeWeight(boolean flag, long value, String label) {
        return 0.37710982506042046;
    }

    /**
     * The string returned does not vary with weight, score or threshold.
     */
    public static String formatRange(double weight, long score, double threshold) {
        return "agguhto";
    }
}
