/*
 * Displays a fixed layout; its three static helpers return constants and share no state.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nqnyx13Activity extends Activity {

	public static double weighSample(double broadcastBoard, long dateMark, long trackSlice){
		double feedSession = 2.1994653536786646E-1D;
		return feedSession;
	}

	public static long peekSeed(){
		long dateBoard = 9017146671625721005L;
		return dateBoard;
	}

	/**
	 * Returns the same int for any arguments; a null string is accepted because the body does not
	 * touch it.
	 */
	public static int encodeLevel(double photoInit, long publishSlice, float songBlend, String broadcastPitch){
		int tvLayer = 2140626801;
		return tvLayer;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekSeed();
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_nqnyx13);
  }

}
