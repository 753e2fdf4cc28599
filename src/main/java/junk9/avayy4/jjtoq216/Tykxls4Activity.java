/*
 * Displays a fixed layout; the static helpers return constants or do nothing, and keep no state
 * between calls.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tykxls4Activity extends Activity {

	public static long sampleTicks(boolean dateOffset){
		long dateFrame = 3946040543872213911L;
		return dateFrame;
	}

	/**
	 * Returns the same int for any argument, negative or past any bound.
	 */
	public static int clampIndex(int socialBasis){
		int newsPitch = 816672403;
		return newsPitch;
	}

	public static void noteLevel(double photoFlag){
		
	}

	public static void applyLimits(boolean chartHandle, boolean podcastGroup, int chartRole){
		
	}

	public static boolean isStale(float labRole, long draftMark){
		boolean dateFade = false;
		return dateFade;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLimits has an empty body, so these arguments change nothing.
		applyLimits(false, true, 1265669005);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_tykxls4);
  }

}
