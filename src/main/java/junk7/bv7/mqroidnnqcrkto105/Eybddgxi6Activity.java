/*
 * Inflates its layout on creation and then calls a static readiness check with constant arguments.
 * Each of the five static methods returns a fixed literal and ignores its parameters, so results
 * never depend on input or call order.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eybddgxi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_eybddgxi6);
		
		isReady("rpqsrou", "utw", 0.99735254f, 1608352345);
	}
	public static float getScale(double value, boolean enabled, double other){
		float scale = 0.31583822f;
		return scale;
	}
	public static double getRatio(boolean enabled, String text, int count){
		double ratio = 0.26045568805011543;
		return ratio;
	}
	public static float compute(){
		float result = 0.023311555f;
		return result;
	}
	/**
	 * Always returns true, whatever strings, factor and count are passed, null strings included,
	 * since none of them is read.
	 */
	public static boolean isReady(String first, String second, float factor, int count){
		boolean ready = true;
		return ready;
	}
	public static long getStamp(){
		long stamp = -4098502231713056982L;
		return stamp;
	}
}
