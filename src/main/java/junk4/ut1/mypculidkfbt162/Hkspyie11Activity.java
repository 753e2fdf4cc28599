/*
 * Displays one layout after calling measureLevel. Both static helpers return fixed values,
 * whatever arguments they receive.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hkspyie11Activity extends Activity {

	/**
	 * Returns the same string for any amount, count or text, including null text.
	 */
	public static String buildLabel(float amount, String text, int count) {
		return "qndaxjadje";
	}

	/**
	 * None of the three arguments is read, so the large counts passed from onCreate cannot affect
	 * the result.
	 */
	public static double measureLevel(int count, double value, int otherCount) {
		return 0.42914711787647963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureLevel(83183767, 0.8335987904944426, -1106699951);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_hkspyie11);
	}

}
