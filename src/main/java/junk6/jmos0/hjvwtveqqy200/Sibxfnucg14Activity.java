/*
 * A literal double goes to recordSample, which returns without storing it, and then the layout is
 * inflated. acceptSample returns true for every float.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sibxfnucg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.8570890873345234);
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_sibxfnucg14);
	}
	
	public static void recordSample(double arg0) { return;};
	public static boolean acceptSample(float arg0) { return true;};
}
