/*
 * Displays one layout after calling scaleValue with two fixed doubles. scaleValue ignores both
 * inputs and returns the same constant every time, so nothing is multiplied or stored.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eoskrh12Activity extends Activity {

	public static double scaleValue(double value, double factor) {
		return 0.056611571494599944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleValue(0.9261103909306987, 0.3073481336563233);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_eoskrh12);
	}

}
