/*
 * Sets its layout on creation, then calls getSeed; every static method here returns a constant and
 * ignores its parameters.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bcxcsev10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_bcxcsev10);
		// Runs after setContentView, but its result is discarded.
		getSeed();
	}
	public static long getStamp(float ratio, float amount){
		return -658347871824483667L;
	}
	public static boolean isEnabled(double measure){
		return true;
	}
	public static long getSeed(){
		return -1574981160047454912L;
	}
}
