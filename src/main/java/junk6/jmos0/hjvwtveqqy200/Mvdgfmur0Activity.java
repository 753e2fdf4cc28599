/*
 * Calls sampleWeight with two literal ints and discards the double it returns, then inflates the
 * layout. Each of the three static helpers returns a fixed constant and reads none of its
 * parameters.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mvdgfmur0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleWeight(1576725181,211269463);
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_mvdgfmur0);
	}
	
	public static float estimateGain(double arg0,int arg1,int arg2,int arg3) { return 0.8130874F;};
	public static double deriveOffset(int arg0,double arg1) { return 0.03329798918127658;};
	public static double sampleWeight(int arg0,int arg1) { return 0.314448948184878;};
}
