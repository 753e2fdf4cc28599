/*
 * Calls a static stamp helper on creation and then shows its layout; the four static methods
 * either return literals or have an empty body, and keep no state.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Woblfrbya12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(true);
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_woblfrbya12);
		
		
	}
	public static void apply(float factor){
	}
	/**
	 * Returns one fixed negative long whether the flag is true or false.
	 */
	public static long getStamp(boolean enabled){
		return -7288788392938883537L;
	}
	public static boolean compute(boolean enabled){
		return false;
	}
	public static String getLabel(){
		return "hfhfavdly";
	}
}
