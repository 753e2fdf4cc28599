/*
 * Inflates the layout first, then calls blendLevel, whose constant result is discarded. Swapping
 * these two steps changes nothing, because blendLevel touches no views.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Knhanex5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_knhanex5);
		blendLevel(0.22376136526295143,0.47100454643430734,0.85009867F);
	}
	
	public static float blendLevel(double arg0,double arg1,float arg2) { return 0.034160137F;};
}
