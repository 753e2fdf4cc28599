/*
 * An Android screen that calls computeTimestamp before setting its layout. Each of its three
 * static helpers returns a constant or does nothing, and none reads its arguments.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hfstwpd8Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call does not change what setContentView shows.
		computeTimestamp(0.90692884f, -3101430074754591834L, "bcxlrfkv", 1042740773272699489L);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_hfstwpd8);
	}


	/**
	 * Returns one fixed long. None of the four parameters is read, so null or extreme inputs give
	 * the same result.
	 */
	public static long computeTimestamp(float absolute, long origin, String key, long data) {
		return -3898363915457605858L;
	}

	public static boolean isValid(String key, double orientation, boolean isActive) {
		return false;
	}

	public static void showNotice(String key) {
		
	}



}
