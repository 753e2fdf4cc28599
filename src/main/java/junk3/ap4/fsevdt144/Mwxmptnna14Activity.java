/*
 * Calls getLabel with fixed arguments, ignores the returned string, then sets the layout; the
 * other helpers likewise return constants or do nothing.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mwxmptnna14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false,0.6838585f,false,0.980401f);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_mwxmptnna14);
	}
	public static double getWeight(String offset){
		return 0.13986369696506262d;
	}
	public static String getLabel(boolean temp, float adjust, boolean threshold, float interval){
		return "qlvfuaru";
	}
	/**
	 * Empty, so calling it clears nothing.
	 */
	public static void reset(){
	}
}
