/*
 * Shows its own layout when created, after calling a static text helper; both static methods
 * return fixed strings and hold no state.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dbkwvplv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getText();
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_dbkwvplv2);
		
		
	}
	public static String getText(){
		String text = "dvnd";
		return text;
	}
	/**
	 * Returns the same string whatever enabled, time and count are.
	 */
	public static String getLabel(boolean enabled, long time, int count){
		String label = "ceqoef";
		return label;
	}
}
