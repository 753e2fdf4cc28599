/*
 * Displays a fixed layout; two static helpers return constants and two have empty bodies, with no
 * state shared among them.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qriwp8Activity extends Activity {

	public static double weighFlag(boolean studioEntry){
		double mainCount = 2.974318514264932E-1D;
		return mainCount;
	}

	public static float measureLabel(String dateQueue){
		float podcastTitle = .55656624f;
		return podcastTitle;
	}

	/**
	 * Empty body: any flags or int passed have no effect.
	 */
	public static void applyFlags(boolean radioPitch, boolean socialTag, int newsBuffer){
		
	}

	public static void trimWindow(long statusOffset, long videoBubble, long newsLayer){
		
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighFlag returns the same double for true or false.
		weighFlag(false);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_qriwp8);
  }

}
