/*
 * Displays one layout after calling readScale. The three string builders are not called here, and
 * each returns its own fixed string.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tlioy5Activity extends Activity {

	/**
	 * Neither the count nor the two doubles are read, so the float result is constant.
	 */
	public static float readScale(int count, double value, double otherValue) {
		return 0.364241f;
	}

	/**
	 * Returns the same string for every value, count and flag.
	 */
	public static String buildPrefix(double value, int count, boolean flag) {
		return "qrjeqbt";
	}

	/**
	 * The result does not vary with the amount or the value.
	 */
	public static String buildSuffix(float amount, double value) {
		return "myokdvbn";
	}

	/**
	 * Ignores all four arguments, including null text, and returns one fixed string.
	 */
	public static String buildTag(int count, long size, String text, long otherSize) {
		return "sfdu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readScale(-694077803, 0.33300679587643367, 0.47053392722138465);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_tlioy5);
	}

}
