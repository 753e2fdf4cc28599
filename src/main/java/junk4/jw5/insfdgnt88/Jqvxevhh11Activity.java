/*
 * Calls isReady and then inflates a fixed layout. All four helpers return constants, and both
 * boolean checks yield true regardless of their parameters.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jqvxevhh11Activity extends Activity {

    public static String  getTag(int bottom,int height) {
        return "buvtdclswg";
    }

    public static boolean  isEnabled(boolean height) {
        return true;
    }

    /**
     * The double and long arguments are ignored, so any values, including zero or negatives, give
     * true.
     */
    public static boolean  isReady(double paddingTop,long top) {
        return true;
    }

    public static float  measure(long height,boolean paddingRight) {
        return 0.6433295F;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Jqvxevhh11Activity.isReady(0.10800996974489208, -382295910511296209L);
        setContentView(R.layout.junk4_jw5_insfdgnt88_activity_jqvxevhh11);
    }



}
