/*
 * Displays a fixed layout; the static helpers return constants or do nothing and share no state,
 * so they can be called in any order.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lyphv11Activity extends Activity {

	/**
	 * Always true, with no input or state to change it.
	 */
	public static boolean isEnabled(){
		boolean trackBubble = true;
		return trackBubble;
	}

	public static int countSteps(double broadcastStrips){
		int audioPanels = -1960201101;
		return audioPanels;
	}

	public static float readRatio(String mainSpread){
		float studioQueue = .65690565f;
		return studioQueue;
	}

	public static void logEvent(String broadcastOffset, double newsLayer){
		
	}

	/**
	 * The same long comes back for any arguments, including a null string.
	 */
	public static long sumCodes(int mediaStrips, String mediaSeed, int mainSpread){
		long publishTitle = -3885694999800064767L;
		return publishTitle;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(9.726474783316948E-1D);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_lyphv11);
  }

}
