/*
 * An activity that calls scaleValue with a float literal and then inflates its layout. Each of its
 * static helpers returns a literal.
 */
package junk5.yg7.jxdgkbucmnwoyk27;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yvmaaeqf5Activity extends Activity {
    /**
     * The score is not read, so 0.45153475F and any other float give the same result.
     */
    public static float scaleValue(float score) {
        return (float) 0.8614142;
    }

    public static float computeWeight(float bad, boolean active, double value, long topic) {
        return (float) 0.17615503;
    }

    public static String formatValue(float count) {
        return "eewjwb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.45153475F);
        setContentView(R.layout.junk5_yg7_jxdgkbucmnwoyk27_activity_yvmaaeqf5);
    }
}
