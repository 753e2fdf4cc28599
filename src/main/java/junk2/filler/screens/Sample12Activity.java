/*
 * Shows one screen: onCreate calls isEnabled, keeps no result, and then inflates its layout
 * resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample12Activity extends Activity {
	/**
	 * Returns true for every index, including negative ones.
	 */
	public  static  boolean isEnabled(int index){
		return true;
	}
	/**
	 * Returns the same long whatever the flags, index or stamp.
	 */
	public  static  long packFlags(boolean first, boolean second, int index, long stamp){
		return -7682157632532186934L;
	}
	public  static  double scoreRate(int index, float ratio, boolean flag){
		return 0.4632572913985028;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(2090164241);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_heonvlvow12);
	}

}
