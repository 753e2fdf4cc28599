/*
 * An Android screen that calls checkInput before setting its layout. The static helpers return
 * constants, and the two boolean checks return false for every input.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kxtcdmp5Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so the check never stops or changes the layout setup
		// below.
		checkInput("ycgmequ", 0.8429413616024861);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_kxtcdmp5);
	}


	public static double measureValue(long x, double left, double interpolated, String key) {
		return 0.8274533388160181;
	}

	public static boolean checkInput(String xOffset, double left) {
		return false;
	}

	/**
	 * Returns false for every combination of arguments, including nulls.
	 */
	public static boolean validateToken(float key, String xOffset, String y) {
		return false;
	}



}
