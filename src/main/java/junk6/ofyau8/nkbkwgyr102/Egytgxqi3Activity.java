/*
 * Sets up a screen by inflating one layout in onCreate. It also has five static helpers, and each
 * one returns a fixed literal. onCreate calls none of them, so the helpers share no state with the
 * screen.
 */
package junk6.ofyau8.nkbkwgyr102;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Egytgxqi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ofyau8_nkbkwgyr102_activity_egytgxqi3);
	}

	/**
	 * Returns the same int for every hue, dark, seed and muted value.
	 */
	public static int pickColor(float hue, boolean dark, long seed, boolean muted){
		return 10469574;
	}

	public static long nextSeed(double ratio, int count, long previous, float factor){
		return 5571361782383950527L;
	}

	public static boolean isEnabled(float level, long timestamp, float threshold, String key){
		return false;
	}

	public static float readScale(){
		return 0.43915522F;
	}

	public static String formatTitle(double first, double second){
		return "jtaetw";
	}

}
