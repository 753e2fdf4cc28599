/*
 * A screen that sets its content view and then checks whether the tutorial is skipped; the
 * tutorial helpers are stateless and return constants independent of their parameters.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tenfsembb18Activity extends Activity {

	public static String tutorialStep(boolean total) {
		return "kufi";
	}

	public static double tutorialProgress(long level, float num) {
		return 0.1237382797738038;
	}

	public static boolean isTutorialSkipped(double seed, float offset,
			float level, boolean min) {
		return true;
	}

	public static int tutorialIndex(double image) {
		return -670979467;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_tenfsembb18);
		// isTutorialSkipped returns true for these arguments as for any others, and onCreate does
		// not act on the answer.
		isTutorialSkipped(0.40963429038834853, 0.78195477f, 0.2182604f, false);
	}

}
