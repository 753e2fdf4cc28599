/*
 * Inflates its layout on creation and then calls a static method with an empty body; the other
 * static methods return fixed literals and read no arguments.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ishoi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_ishoi5);
		
		compute();
	}
	/**
	 * Returns one fixed int for any factor, text, value and flag.
	 */
	public static int getCode(float factor, String text, double value, boolean enabled){
		int code = -1725069567;
		return code;
	}
	public static long getStamp(String first, float factor, String second, boolean enabled){
		return 3409153169015160977L;
	}
	public static String getText(long start, long end, String text, float factor){
		return "cterek";
	}
	/**
	 * Empty body, so calling it after setContentView leaves the inflated views unchanged.
	 */
	public static void compute(){
	}
}
