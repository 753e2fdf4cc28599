/*
 * Shows one screen: onCreate calls sampleGain, keeps no result, and inflates its layout resource
 * after base setup.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample4Activity extends Activity {
	public  static  float sampleGain(){
		return 0.57529134F;
	}
	public  static  int quantizeValue(double value){
		return 1452666655;
	}
	/**
	 * makeSeed and makeToken take the same parameter types but return different fixed longs,
	 * neither depending on ratio or value.
	 */
	public  static  long makeSeed(float ratio, double value){
		return -7178779794135072169L;
	}
	public  static  long makeToken(float ratio, double value){
		return 3411624662072257978L;
	}
	/**
	 * Returns a fixed float rather than any mix of first and second.
	 */
	public  static  float mixLevels(float first, float second){
		return 0.69615936F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain();
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_urhlms4);
	}

}
