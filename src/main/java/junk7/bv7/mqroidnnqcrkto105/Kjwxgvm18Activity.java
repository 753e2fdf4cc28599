/*
 * Calls a static check with a constant count on creation and then shows its layout. Every static
 * method here returns a literal and keeps no state.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kjwxgvm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1668950450);
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_kjwxgvm18);
		
		
	}
	public static long getStamp(){
		long stamp = -1470554436953958724L;
		return stamp;
	}
	public static float getScale(double value, long time, int count){
		return 0.505886f;
	}
	/**
	 * Always returns false, whatever the count: positive, zero or negative.
	 */
	public static boolean compute(int count){
		return false;
	}
	/**
	 * Returns one fixed float for any two flags, value and factor.
	 */
	public static float getWeight(boolean first, boolean second, double value, float factor){
		return 0.19208199f;
	}
}
