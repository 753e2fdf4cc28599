/*
 * Only inflates its layout on creation; the five static methods each return a fixed literal, take
 * no part in onCreate and share no state.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tgmcdlhx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay, since Activity throws SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_tgmcdlhx1);
		
		
	}
	public static double getRatio(){
		return 0.01670415362805089;
	}
	public static boolean isEnabled(){
		return true;
	}
	public static double compute(){
		return 0.42806456589601216;
	}
	public static float getScale(){
		return 0.37320828f;
	}
	/**
	 * Returns the same string for any count and flag.
	 */
	public static String getLabel(int count, boolean enabled){
		return "uxvjc";
	}
}
