/*
 * Displays a fixed layout; two static helpers return fixed longs and keep no state.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ogffpeo1Activity extends Activity {

	/**
	 * Returns one fixed long on every call; no clock or other source is read.
	 */
	public static long readClock(){
		long dateFade = -447417620925943510L;
		return dateFade;
	}

	public static long sampleSpan(float radioBridge, double mainInit, double socialRole){
		long spanValue = 1243680317245443099L;
		return spanValue;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readClock();
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_ogffpeo1);
  }

}
