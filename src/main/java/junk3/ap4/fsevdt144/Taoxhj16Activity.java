/*
 * Calls getRate with a fixed float before setting the layout; the static helpers each return a
 * constant and read none of their parameters.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Taoxhj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.96027297f);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_taoxhj16);
	}
	public static double getMultiplier(long alter, boolean scale){
		return 0.653021837029811d;
	}
	/**
	 * Returns the same title for any scale, negative or zero included.
	 */
	public static String getTitle(int scale){
		return "uwva";
	}
	public static double getRate(float level){
		return 0.9271584602426679d;
	}
	public static double getDefault(){
		return 0.050356567366111715d;
	}
}
