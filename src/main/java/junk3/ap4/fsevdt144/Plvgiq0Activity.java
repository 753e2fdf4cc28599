/*
 * Shows one layout in onCreate after computeScore is called with literal arguments and its result
 * thrown away.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Plvgiq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("fueveck","fpn",0.16168445f,true);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_plvgiq0);
	}
	public static long getMask(long input, long offset, int limit){
		return 4131477543881197467L;
	}
	/**
	 * False for every level.
	 */
	public static boolean isActive(int level){
		return false;
	}
	public static double getThreshold(){
		return 0.18476536808692112d;
	}
	public static String getSuffix(String mask, long temp){
		return "idmdm";
	}
	/**
	 * Returns the same constant score whatever the two strings, the float threshold or the flag
	 * hold.
	 */
	public static double computeScore(String offset, String index, float threshold, boolean amount){
		return 0.23136840391649305d;
	}
}
