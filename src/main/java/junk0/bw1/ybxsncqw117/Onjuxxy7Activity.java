/*
 * A screen that computes onboarding progress and then sets its content view; the helper returns
 * one fixed double.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Onjuxxy7Activity extends Activity {

	public static double onboardingProgress(long gray, float result,
			boolean ok, boolean size) {
		return 0.3431866034098042;
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives 0.3431866034098042 whatever the four arguments are, and the value is not stored.
		onboardingProgress(5711769529856606369L, 0.77756494f, true,
				false);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_onjuxxy7);
	}

}
