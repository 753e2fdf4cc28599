/*
 * Shows one screen: onCreate calls baseMultiplier without keeping its value, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample9Activity extends Activity {
	/**
	 * Takes no input and always returns the same double.
	 */
	public  static  double baseMultiplier(){
		return 0.604736844805811;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseMultiplier();
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_tpjcfq9);
	}

}
