/*
 * Shows one screen: onCreate runs base setup, calls labelName without keeping the string, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample11Activity extends Activity {
	/**
	 * This method and the two below ignore any arguments and return fixed constants, so their
	 * output never varies with input.
	 */
	public  static  String labelName(){
		return "osggfbpmkw";
	}
	public  static  double ratioValue(boolean flag, long stamp){
		return 0.8977363993695806;
	}
	public  static  int pickIndex(boolean flag){
		return 1130154241;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelName();
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_hkvxnap11);
	}

}
