/*
 * Sets its layout after an isReady call whose result is discarded.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oprrwmhy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(7785417640182074067L,true,-1538112783);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_oprrwmhy13);
	}
	public static float getScale(){
		return 0.4843517f;
	}
	/**
	 * Returns true for every combination of base, index and config.
	 */
	public static boolean isReady(long base, boolean index, int config){
		return true;
	}
}
