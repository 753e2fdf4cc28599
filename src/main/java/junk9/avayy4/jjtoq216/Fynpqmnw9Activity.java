/*
 * Displays a fixed layout; its three static helpers each return a constant and share no state, so
 * call order does not matter.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fynpqmnw9Activity extends Activity {

	public static float scaleWeight(double tvSection, double fanBuffer, String mediaInit){
		float tvCue = .8110521f;
		return tvCue;
	}

	public static long timestampOffset(){
		long trackFade = 2148685447099485733L;
		return trackFade;
	}

	/**
	 * Returns the same string for any combination of the four arguments.
	 */
	public static String pickTitle(long broadcastBubble, boolean videoTitle, boolean broadcastSession, float studioCode){
		String deviceLayer = "dqdwshpp";
		return deviceLayer;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.970672590933014D, 0.1979484571184863D, "exx");
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_fynpqmnw9);
  }

}
