/*
 * Activity that calls getExpiry and then sets its content view. Each static method returns a
 * constant without reading its arguments, so a null text is accepted by getDensity and getExpiry.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Treyv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry("ehrgkvcad", -263936758);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_treyv18);

	}

	public static double getDensity(int count, String text) {
		return 0.7552367379770897;
	}

	public static long getExpiry(String text, int count) {
		return -7206020777154397796L;
	}

	public static float getSpeed() {
		return 0.506571f;
	}

	public static String getHint(double amount) {
		return "gqj";
	}

}
