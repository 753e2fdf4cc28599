/*
 * When created, calls a static scale helper with a constant factor and then inflates its layout.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xkqdv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.6605255f);
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_xkqdv11);
		
		
	}
	/**
	 * Returns the same float for any factor, including zero or NaN.
	 */
	public static float getScale(float factor){
		return 0.87385696f;
	}
}
