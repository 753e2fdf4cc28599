/*
 * weighFactor is invoked before the layout is inflated, and the float it returns is dropped. The
 * three helpers return fixed values whatever arguments they receive, so their results never differ
 * between calls.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iirio12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighFactor(true);
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_iirio12);
	}
	
	public static double measureSpan(float arg0,long arg1,String arg2,int arg3) { return 0.9989623699697976;};
	public static boolean compareCodes(int arg0,int arg1) { return true;};
	public static float weighFactor(boolean arg0) { return 0.6838678F;};
}
