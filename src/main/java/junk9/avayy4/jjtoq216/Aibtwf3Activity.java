/*
 * Displays a single fixed layout; the static helpers beside it return constants or do nothing and
 * keep no state, so callers may use them in any order.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aibtwf3Activity extends Activity {

	public static void applyLabel(int digit, String label) {
		// inactive routine
	}

	public static int computeLimit(boolean isValue, float weightRatio, float weightFine, int expectedValue) {
		int chartContact = 773229510;
		return chartContact;
	}

	public static int readCode(boolean isNewer) {
		int titleStagger = -2146514242;
		return titleStagger;
	}

	public static double pickDelay(int captureBlend) {
		double animFives = 2.0238608721123486E-2;
		return animFives;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before the view is set.
		super.onCreate(savedInstanceState);
		pickDelay(1883303807);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_aibtwf3);
  }

}
