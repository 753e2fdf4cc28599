/*
 * Shows one screen: after base setup, onCreate calls readMargin without keeping its value and
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample14Activity extends Activity {
	public  static  float readMargin(){
		return 0.41335F;
	}
	/**
	 * Returns a fixed float whatever the stamps, ratio or label, so a null label changes nothing.
	 */
	public  static  float blendAlpha(long first, long second, float ratio, String label){
		return 0.56653565F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin();
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_nejdfgucp14);
	}

}
