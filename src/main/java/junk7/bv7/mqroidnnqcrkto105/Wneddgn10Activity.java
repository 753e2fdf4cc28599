/*
 * On creation, calls a static text helper that returns a fixed string, then inflates its layout.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wneddgn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getText();
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_wneddgn10);
		
		
	}
	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String getText(){
		return "xore";
	}
}
