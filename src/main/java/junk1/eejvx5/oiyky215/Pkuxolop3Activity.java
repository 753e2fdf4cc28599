/*
 * Sets its layout first and only then calls buildTitle, discarding the returned string; each
 * helper returns a literal whatever its arguments.
 */
package junk1.eejvx5.oiyky215;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pkuxolop3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eejvx5_oiyky215_activity_pkuxolop3);
		// Running after setContentView has no visible effect, as buildTitle touches no view and
		// its result is not kept.
		buildTitle(0.28717512F, -343016359, "aeidbhr");
	}

	public static float adjustLevel(float first, float second, int count) {
		return 0.70339584F;
	}

	public static long computeHint(float value, double factor) {
		return -7527756902522583187L;
	}

	public static String buildTitle(float value, int count, String text) {
		return "euelqn";
	}
}
