/*
 * Shows one screen from its layout. onCreate only inflates the view and calls none of the static
 * helpers; each helper returns a fixed value, except applyLevel, which does nothing.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gkiiyb10Activity extends Activity {

	public static long timestampFor(boolean tag, double ticks) { return 8614400679258343212L;}

	public static int countFor(long count) { return 157472370;}

	public static void applyLevel(int idx) {}

	public static double averageWeight() { return 0.21673517234329032;}

	public static String describeMode(boolean code) { return "pywxotpy";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_gkiiyb10);
	}
}
