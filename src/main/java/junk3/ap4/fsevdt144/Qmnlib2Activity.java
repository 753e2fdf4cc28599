/*
 * Sets its layout after an isVisible call; both static checks return false regardless of
 * arguments.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qmnlib2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(1670148946200966860L,0.95495033f);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_qmnlib2);
	}
	public static boolean isAllowed(String temp, float measure){
		return false;
	}
	/**
	 * The result is false for any multiplier and range.
	 */
	public static boolean isVisible(long multiplier, float range){
		return false;
	}
}
