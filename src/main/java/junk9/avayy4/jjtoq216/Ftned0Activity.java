/*
 * Displays a fixed layout; its two static helpers return constants and keep no state.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ftned0Activity extends Activity {

	public static long mixSeed(long radioSheet, float chartBuffer){
		long mainSync = -3916731420777263629L;
		return mainSync;
	}

	public static int hashState(double fadeBridge, long labCue, float mediaStrips){
		int chartSync = -905143907;
		return chartSync;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashState returns the same int for any arguments, so calling it here leaves the screen
		// unchanged.
		hashState(0.7180302710866733D, 8535165608374753731L, 0.24613923F);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_ftned0);
  }

}
