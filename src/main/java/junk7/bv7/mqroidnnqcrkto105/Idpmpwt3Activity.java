/*
 * When created, calls a static stamp helper with constant arguments before showing its layout; the
 * three static methods each return a literal and keep no state.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Idpmpwt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(true, "hvak", -1960261875872997527L, 0.80853575f);
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_idpmpwt3);
		
		
	}
	/**
	 * Returns one fixed negative long whatever enabled, text, time and factor are.
	 */
	public static long getStamp(boolean enabled, String text, long time, float factor){
		return -1332374781270636491L;
	}
	/**
	 * Returns the same int for any time and strings.
	 */
	public static int compute(long time, String first, String second){
		return -438574070;
	}
	public static boolean isEnabled(){
		return true;
	}
}
