/*
 * Inflates its layout on creation, then calls a static text helper with constant arguments. Of the
 * five static methods, one has an empty body and the rest return literals, none reading its
 * parameters.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Umbyj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_umbyj9);
		getText("bnthw", -4479582335662478524L, true, false);
	}
	public static void apply(){
	}
	public static long getStamp(boolean enabled, float factor){
		return -460979880860792550L;
	}
	/**
	 * Returns the same long whatever start and end are, even if end precedes start.
	 */
	public static long compute(long start, long end){
		return 435347718688265907L;
	}
	public static double getRatio(int count){
		return 0.07311094581637612;
	}
	/**
	 * Returns one fixed string for any text, time and flags.
	 */
	public static String getText(String text, long time, boolean first, boolean second){
		return "rjuq";
	}
}
