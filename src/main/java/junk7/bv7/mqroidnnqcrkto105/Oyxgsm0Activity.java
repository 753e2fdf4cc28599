/*
 * Calls a static weight helper with constant arguments on creation and then shows its layout. Of
 * the four static methods, three return literals and one does nothing, and none reads its
 * parameters.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oyxgsm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(8498054927922745476L, "nqeo");
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_oyxgsm0);
		
		
	}
	/**
	 * Always returns true for any count, value and text.
	 */
	public static boolean isReady(int count, double value, String text){
		boolean ready = true;
		return ready;
	}
	public static double getRatio(double value, float factor, String text){
		return 0.6031173687715405;
	}
	/**
	 * Empty body; it returns nothing and changes no state.
	 */
	public static void compute(long time, int first, int second){
	}
	public static double getWeight(long time, String text){
		return 0.8104953046130785;
	}
}
