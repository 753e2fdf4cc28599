/*
 * Calls getDelay, drops its constant result, and then shows this activity's layout.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eqdgjcd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_eqdgjcd15);
	}
	/**
	 * Returns the same value whether ratio is true or false.
	 */
	public static long getDelay(boolean ratio){
		return 5999024934062017783L;
	}
}
