/*
 * Displays one layout after calling applyLevel with a fixed float and double. The other helpers
 * return constants regardless of input.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nggip6Activity extends Activity {

	public static String buildCaption(boolean flag) {
		return "iggwrce";
	}

	/**
	 * Empty body, so the two values passed from onCreate are not stored anywhere.
	 */
	public static void applyLevel(float amount, double value) {
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float readFactor(double value, boolean flag) {
		return 0.021520019f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyLevel(0.7705717f, 0.8495814218812568);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_nggip6);
	}

}
