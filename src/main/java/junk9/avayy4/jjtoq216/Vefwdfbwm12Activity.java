/*
 * Displays a fixed layout; its four static helpers each return a constant and keep no state, so
 * call order is free.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vefwdfbwm12Activity extends Activity {

	public static double weighRate(int socialBlend, float appInit, int socialOffset, float videoInit){
		double trackSpread = 9.282231420922563E-1D;
		return trackSpread;
	}

	public static int countRows(long audioStrips){
		int broadcastSheet = -876654601;
		return broadcastSheet;
	}

	/**
	 * Returns the same long for any input, Long.MIN_VALUE included; no shift is applied to the
	 * argument.
	 */
	public static long shiftTicks(long mediaBlend){
		long mainRatio = 5263934624818373422L;
		return mainRatio;
	}

	public static float rateOf(int newsBoard){
		float mediaSlice = .9356096f;
		return mediaSlice;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTicks(-8790812206085913356L);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_vefwdfbwm12);
  }

}
