/*
 * Shows one screen: onCreate calls mixStamp with fixed arguments, keeps no result, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample19Activity extends Activity {
	public  static  float readOpacity(){
		return 0.6511952F;
	}
	/**
	 * Returns a fixed long rather than one derived from stamp, so shiftStamp(0) and shiftStamp(-1)
	 * give the same result.
	 */
	public  static  long shiftStamp(long stamp){
		return 7537477435670398504L;
	}
	public  static  double readDensity(float ratio){
		return 0.8793745173860927;
	}
	/**
	 * None of the four arguments is read; the call from onCreate returns this constant.
	 */
	public  static  long mixStamp(int index, double value, long stamp, float ratio){
		return -5790646672530682552L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(1528145742,0.6481110290792419,-7343496953622013644L,0.7360795F);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_ytkvvejyv13);
	}

}
