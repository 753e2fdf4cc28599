/*
 * Shows one screen: after base setup, onCreate calls the empty resetState and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample10Activity extends Activity {
	/**
	 * Has an empty body, so it changes no state.
	 */
	public  static  void resetState(){ }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_ilhrft10);
	}

}
