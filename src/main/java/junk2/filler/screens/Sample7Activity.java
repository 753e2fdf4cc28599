/*
 * Shows one screen: onCreate calls baseWeight, keeps no result, and then inflates its layout
 * resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample7Activity extends Activity {
	/**
	 * readWidth and readHeight return distinct fixed floats and measure no views.
	 */
	public  static  float readWidth(){
		return 0.9177517F;
	}
	public  static  double baseWeight(){
		return 0.06804326654255533;
	}
	public  static  int sumCount(float ratio, int index, String label, boolean flag){
		return 1131330321;
	}
	public  static  float readHeight(){
		return 0.4123752F;
	}
	/**
	 * Returns the same negative code for any value or flag.
	 */
	public  static  int mapCode(double value, boolean flag){
		return -1178304509;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_msufksby7);
	}

}
