/*
 * On creation, calls a static weight helper and then inflates its layout; both static methods
 * return literals.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Manuvs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_manuvs8);
		
		
	}
	/**
	 * Returns the same double whatever the factors and the start and end times are, even when
	 * start exceeds end.
	 */
	public static double getRatio(float factor, long start, long end, float other){
		return 0.9078676324398448;
	}
	public static float getWeight(){
		return 0.3147841f;
	}
}
