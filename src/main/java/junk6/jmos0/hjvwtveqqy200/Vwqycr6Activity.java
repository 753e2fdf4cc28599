/*
 * Reads readThreshold, drops the constant float, then inflates the layout. isEnabled returns false
 * for any double passed.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vwqycr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readThreshold();
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_vwqycr6);
	}
	
	public static float readThreshold() { return 0.073740125F;};
	public static boolean isEnabled(double arg0) { return false;};
}
