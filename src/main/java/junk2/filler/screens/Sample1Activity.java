/*
 * Shows one screen: after base setup, onCreate calls buildCaption with fixed numbers, keeps no
 * caption, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample1Activity extends Activity {
	/**
	 * rollTotal, averageScore and countItems each return a fixed value and read none of their
	 * parameters.
	 */
	public  static  int rollTotal(int index, String label, long stamp, double value){
		return 1424794496;
	}
	public  static  float averageScore(String label, float ratio, double value){
		return 0.392735F;
	}
	public  static  int countItems(long stamp, double value, int index){
		return 1461216449;
	}
	/**
	 * Builds no text from its inputs; for the call in onCreate, 902497672 and -45023648 change
	 * nothing and the result is the fixed caption.
	 */
	public  static  String buildCaption(int first, int second, double value, float ratio){
		return "urdk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(902497672,-45023648,0.8197463060063148,0.95763266F);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_hoxid1);
	}

}
