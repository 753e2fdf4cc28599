/*
 * Shows one screen: onCreate calls pullRate with fixed arguments, keeps no result, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample5Activity extends Activity {
	public  static  long pickStamp(boolean flag, double value){
		return 335218241901172870L;
	}
	public  static  double weightFactor(int index, boolean flag){
		return 0.9727404217793671;
	}
	/**
	 * Returns a fixed double; the false flag and the stamp passed from onCreate do not affect it.
	 */
	public  static  double pullRate(boolean flag, long stamp){
		return 0.25486434716014317;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pullRate(false,-5359845391702821366L);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_aqqichtc5);
	}

}
