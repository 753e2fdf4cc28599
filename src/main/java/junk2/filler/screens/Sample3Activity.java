/*
 * Shows one screen: after base setup, onCreate calls pickCount without keeping its value, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample3Activity extends Activity {
	/**
	 * Returns the same int for any stamp or value.
	 */
	public  static  int pickCount(long stamp, double value){
		return 1937025883;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(-8563044339572650612L,0.21776713378221102);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_wckxmankf3);
	}

}
