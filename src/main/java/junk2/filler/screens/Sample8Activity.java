/*
 * Shows one screen: after base setup, onCreate calls tuneGain with fixed arguments, keeps no
 * result, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample8Activity extends Activity {
	public  static  String nameTag(){
		return "ydtga";
	}
	/**
	 * Returns a fixed float; none of the flag, label, value or stamp is read.
	 */
	public  static  float tuneGain(boolean flag, String label, double value, long stamp){
		return 0.21407783F;
	}
	/**
	 * Formats nothing from seed and always returns the same string.
	 */
	public  static  String formatCode(long seed){
		return "mmujpxyr";
	}
	public  static  float sampleLevel(){
		return 0.54417664F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(true,"dihqcjn",0.46799495901444266,-477481204291221796L);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_cdhanvem8);
	}

}
