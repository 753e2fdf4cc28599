/*
 * Shows one screen: after base setup, onCreate calls formatLabel without keeping its fixed string,
 * then inflates the layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample16Activity extends Activity {
	/**
	 * Like every helper in this class, returns a fixed value and reads none of its arguments.
	 */
	public  static  int selectLevel(boolean flag){
		return 237475778;
	}
	public  static  String footerText(){
		return "qileuaca";
	}
	public  static  float computeGain(double value, float ratio){
		return 0.10175264F;
	}
	/**
	 * For the call in onCreate, the ratio 0.63106257 has no effect on the string returned.
	 */
	public  static  String formatLabel(float ratio){
		return "hdqbbbpact";
	}
	public  static  int countSlots(int index, double value){
		return 304231408;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.63106257F);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_nyhanukpj16);
	}

}
