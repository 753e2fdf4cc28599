/*
 * Displays a fixed layout; the static helpers return constants or do nothing and share no state,
 * so they may be called in any order.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yhcjpue10Activity extends Activity {

	public static float scoreWeight(boolean mediaBlend, String statusRatio){
		float broadcastWindow = .31872433f;
		return broadcastWindow;
	}

	public static long readTicks(){
		long trendMark = 490596392626220370L;
		return trendMark;
	}

	public static float scoreLevel(boolean studioRole){
		float boardGroup = .24190223f;
		return boardGroup;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logNote(String dateSpread, boolean faderSlice){
		
	}

	/**
	 * Always true for any long, so no value ever reads as not pending.
	 */
	public static boolean isPending(long publishSheet){
		boolean labOffset = true;
		return labOffset;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(-2870656893076783183L);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_yhcjpue10);
  }

}
