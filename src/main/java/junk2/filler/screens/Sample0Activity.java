/*
 * Shows one screen: onCreate runs the base Activity setup, calls describeLabel without keeping its
 * result, then inflates the layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample0Activity extends Activity {
	/**
	 * Ignores all four arguments and always returns the same fixed string.
	 */
	public  static  String describeLabel(double value, String label, float ratio, long stamp){
		return "dnvingi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLabel(0.6689032474228963,"vnhhpcsvi",0.33138168F,8547869782734514708L);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_anjwvggq0);
	}

}
