/*
 * Displays a fixed layout without calling any of its static helpers; those helpers return
 * constants or do nothing and keep no state, so they can be called in any order.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nysruwn18Activity extends Activity {

	/**
	 * Has an empty body, so it records nothing for any arguments.
	 */
	public static void recordEntry(long trendRatio, String photoBanner, boolean studioLabel){
		
	}

	public static float gaugeRate(long studioTitle, double podcastPanels, long appSection, boolean videoSeed){
		float tvSlice = .42097253f;
		return tvSlice;
	}

	public static float blendWeights(float mediaBlur, double socialFrame, double dateRange, double appRate){
		float musicBeat = .9948403f;
		return musicBeat;
	}

	/**
	 * Returns the same double whatever the arguments, null strings included.
	 */
	public static double deriveOffset(float mainFade, String radioGroup, int trendQueue, String appHandle){
		double socialSection = 9.178597565457037E-1D;
		return socialSection;
	}

	public static long pickOffset(long videoRole, float trendKicker, String trackSeed){
		long podcastCode = 7290738587190838661L;
		return podcastCode;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_nysruwn18);
  }

}
