/*
 * Shows one screen: onCreate calls scaleFactor, keeps no result, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample15Activity extends Activity {
	/**
	 * Returns the same double for any ratio, NaN included.
	 */
	public  static  double scaleFactor(float ratio){
		return 0.9032241023456374;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.8128481F);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_xlixgyrm15);
	}

}
