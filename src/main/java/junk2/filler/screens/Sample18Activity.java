/*
 * Shows one screen: unlike the sibling screens, onCreate inflates the layout first and only then
 * calls hashKey, keeping no result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sample18Activity extends Activity {
	public  static  double baseRate(){
		return 0.3333508905423149;
	}
	/**
	 * Does not read text, so any string, or null, yields the same long.
	 */
	public  static  long hashKey(String text){
		return 1445118957152591352L;
	}
	/**
	 * Always reports false, for any value or index.
	 */
	public  static  boolean isReady(double value, int index){
		return false;
	}
	public  static  void logEvent(String tag, long seed){ }
	public  static  double peakValue(){
		return 0.4040732489405737;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vcnwl4_wfqhwwgssms61_activity_fvdunjnw18);
		hashKey("rasu");
	}

}
