/*
 * Shows one screen: onCreate calls clampRatio, keeps no result, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample2Activity extends Activity {
	public  static  String tagFor(long seed){
		return "yakuqsa";
	}
	/**
	 * Any ratio, even one far outside 0 to 1, maps to the same fixed float.
	 */
	public  static  float clampRatio(float ratio){
		return 0.59562564F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.011311829F);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_ugnhsaeeo2);
	}

}
