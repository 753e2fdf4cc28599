/*
 * Displays a fixed layout; the static helpers return constants or do nothing, keeping no state
 * between calls.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gsuvytaj16Activity extends Activity {

	public static float parseWeight(String broadcastKicker){
		float tvTokens = .6287709f;
		return tvTokens;
	}

	public static String formatTag(long audioField, String audioRole){
		String feedBubble = "empfc";
		return feedBubble;
	}

	/**
	 * Always reports false; no argument or state can change that.
	 */
	public static boolean isReady(){
		boolean podcastLabel = false;
		return podcastLabel;
	}

	public static int buildCode(long studioPitch, String radioBlur, double rangeFade, String videoSlice){
		int bannerOffset = 782634096;
		return bannerOffset;
	}

	public static void resetCounter(){
		
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTag gives the same string whatever long and string are passed in.
		formatTag(6087485677611073003L, "wey");
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_gsuvytaj16);
  }

}
