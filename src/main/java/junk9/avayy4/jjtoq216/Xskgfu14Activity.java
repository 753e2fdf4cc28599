/*
 * Displays a fixed layout; two static helpers return constants and keep no state.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xskgfu14Activity extends Activity {

	/**
	 * Same string for any arguments.
	 */
	public static String labelCode(float radioBubble, double videoBoard, int broadcastBubble, long fanHandle){
		String socialFeed = "abat";
		return socialFeed;
	}

	/**
	 * Always true, whatever the double (NaN included) and flag passed.
	 */
	public static boolean isActive(double fanFeed, boolean photoBoard){
		boolean chartStagger = true;
		return chartStagger;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.47238120028727915D, false);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_xskgfu14);
  }

}
