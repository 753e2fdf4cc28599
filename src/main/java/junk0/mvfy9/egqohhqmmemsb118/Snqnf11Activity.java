/*
 * Shows one screen from its layout. The static helpers either return constants or do nothing,
 * whatever their arguments, and onCreate calls jitterAmount before setting the content view.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Snqnf11Activity extends Activity {

	public static float clampValue(float code, float weight, String key) { return 0.80347174f;}

	public static float mixLevel(double key, float idx, boolean offset, String count) { return 0.5112483f;}

	public static long spanTicks(float label, int ticks) { return 3912143403242373310L;}

	public static float jitterAmount() { return 0.09761733f;}

	/**
	 * The body is empty, so nothing is written out.
	 */
	public static void flush() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jitterAmount();
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_snqnf11);
	}
}
