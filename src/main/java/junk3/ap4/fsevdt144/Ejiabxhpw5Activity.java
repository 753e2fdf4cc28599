/*
 * Sets the layout and then calls applySettings, whose empty body leaves all state unchanged.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ejiabxhpw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_ejiabxhpw5);
		applySettings(false,"qmivoxxvl",-4583245725622478805L,0.16581561173768178d);
	}
	/**
	 * Has no body, so none of the four arguments is read or stored, and a null range is accepted.
	 */
	public static void applySettings(boolean limit, String range, long adjust, double temp){
	}
	public static int getLevel(){
		return 1217882799;
	}
	public static void setMode(int ratio){
	}
}
