/*
 * Shows one screen: onCreate calls combineScore with two strings, keeps no result, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample17Activity extends Activity {
	public  static  double combineScore(String first, String second){
		return 0.1941573462897077;
	}
	/**
	 * Returns a fixed int whatever its index, stamp or strings, so null strings are accepted.
	 */
	public  static  int tallyCount(int index, long stamp, String first, String second){
		return 651896736;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineScore("xdr","qabltag");
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_fxsypt17);
	}

}
