/*
 * Shows one screen from its layout. onCreate first calls renderStep, whose body is empty, so
 * nothing is drawn before setContentView.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sxefsoqe3Activity extends Activity {

	public static void renderStep(float label, boolean level, boolean weight, int count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderStep(0.401367f, true, false, -993059130);
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_sxefsoqe3);
	}
}
