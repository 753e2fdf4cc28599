/*
 * Inflates its layout when created and then calls a static text helper with two constant strings.
 * Each of the four static methods returns a literal, so results never depend on their arguments.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nwjhjyidm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_nwjhjyidm14);
		
		getText("fqqa", "grnsqxin");
	}
	public static float getScale(int count, String text, boolean enabled, double value){
		return 0.8806098f;
	}
	/**
	 * Returns one fixed string; neither argument is read, so null inputs give the same result.
	 */
	public static String getText(String first, String second){
		return "ihxqb";
	}
	/**
	 * Always returns true for any value, NaN included.
	 */
	public static boolean compute(double value){
		return true;
	}
	public static long getStamp(double value, boolean enabled){
		long stamp = -8179407643480318710L;
		return stamp;
	}
}
