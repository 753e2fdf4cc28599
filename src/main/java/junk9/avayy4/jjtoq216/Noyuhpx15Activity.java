/*
 * Displays a fixed layout; the four static helpers each return a constant and keep no state.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Noyuhpx15Activity extends Activity {

	/**
	 * Returns one fixed long on every call, so repeated calls give equal values.
	 */
	public static long nextSeed(){
		long videoTone = 7638330592780195846L;
		return videoTone;
	}

	public static float scoreValue(double newsChart){
		float socialCode = .7521574f;
		return socialCode;
	}

	public static long mixTokens(long newsOffset, int socialPitch, long appBlur){
		long podcastContact = -9054565670293600081L;
		return podcastContact;
	}

	/**
	 * Gives false for any double, NaN included.
	 */
	public static boolean isValid(double publishHandle){
		boolean duration = false;
		return duration;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(3.2840265236775457E-1D);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_noyuhpx15);
  }

}
