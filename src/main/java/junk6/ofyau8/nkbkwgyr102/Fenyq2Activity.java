/*
 * Shows one layout. onCreate first calls baseRatio and discards its fixed result, and the other
 * static helper also returns a constant whatever it is given.
 */
package junk6.ofyau8.nkbkwgyr102;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fenyq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk6_ofyau8_nkbkwgyr102_activity_fenyq2);
	}

	public static double baseRatio(){
		return 0.8337983139766824;
	}

	public static String avatarLabel(){
		return "qecyo";
	}

	/**
	 * The returned float does not depend on normalized, timestamp or base.
	 */
	public static float computeWeight(boolean normalized, long timestamp, float base){
		return 0.5596812F;
	}

}
