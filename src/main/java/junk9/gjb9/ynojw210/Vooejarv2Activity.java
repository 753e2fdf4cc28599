/*
 * Calls describeSpan before inflating its layout and keeps no result. All helpers are static, keep
 * no state and return literals, so isVisible is always true and getPrice never changes.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vooejarv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpan(916394241436054327L, -1497851619221050305L, -1210347883);
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_vooejarv2);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double getPrice() {
        return 0.6062546989654092;
    }

    /**
     * In the call from onCreate, start is larger than end, but the order is not checked; the same
     * string comes back for any span and unit.
     */
    public static String describeSpan(long start, long end, int unit) {
        return "jmqokjhsab";
    }

    /**
     * Nothing is divided by count, so a count of zero is accepted and gives the same rating.
     */
    public static float computeRating(String owner, float average, long total, long count) {
        return 0.5592252F;
    }

}
