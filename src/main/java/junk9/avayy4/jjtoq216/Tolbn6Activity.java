/*
 * Displays a fixed layout; its five static helpers each return a constant and share no state, so
 * they can be called in any order.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tolbn6Activity extends Activity {

	public static String readTag(){
		String podcastSheet = "fajw";
		return podcastSheet;
	}

	public static double scaleFactor(String audioTitle, double draftTone, double radioField){
		double audioLayer = .7902400764126776d;
		return audioLayer;
	}

	public static float tuneLevel(long radioTone, boolean mainBlur, double rangeCount){
		float draftCode = .66157544f;
		return draftCode;
	}

	public static int countMatches(int fanSlice, String photoSlice, String newsHandle){
		int labSpread = 444370737;
		return labSpread;
	}

	/**
	 * The same long is returned for every input string, null included, so distinct keys do not
	 * give distinct values.
	 */
	public static long hashKey(String tvHandle){
		long newsShift = 8530028044614030646L;
		return newsShift;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_tolbn6);
  }

}
