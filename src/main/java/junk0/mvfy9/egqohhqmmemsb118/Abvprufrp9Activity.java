/*
 * Shows one screen from its layout resource. Each static helper ignores its arguments and returns
 * a fixed value, and onCreate calls scaleFactor before setting the content view.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Abvprufrp9Activity extends Activity {

	public static boolean isReady() { return false;}

	public static boolean checkLimit(long idx) { return false;}

	public static double sampleRatio(boolean flag, int idx, String label, String text) { return 0.8353157513793098;}

	public static double scaleFactor(int idx, boolean flag) { return 0.9518634165737169;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and the call has no side effects.
		scaleFactor(59199754, true);
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_abvprufrp9);
	}
}
