/*
 * Shows one screen: after base setup, onCreate calls deriveStamp without keeping its value, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample6Activity extends Activity {
	/**
	 * Reads neither the doubles nor the label, so every call returns the same long.
	 */
	public  static  long deriveStamp(double value, String label, double ratio){
		return 1778205041934429809L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.7558954755327971,"jsrdwfwilu",0.9866451557421158);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_gbgwq6);
	}

}
