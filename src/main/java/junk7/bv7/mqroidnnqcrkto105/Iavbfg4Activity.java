/*
 * Calls a static code helper when created, then inflates its layout. Each of the four static
 * methods returns a fixed literal and reads none of its arguments, so they share no state and need
 * no call order.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iavbfg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_iavbfg4);
		
		
	}
	public static int getCode(){
		int code = -1612447797;
		return code;
	}
	public static double getRatio(double value, float factor){
		return 0.09477403929454287;
	}
	public static String compute(){
		return "urgnfioqs";
	}
	/**
	 * Returns the same long for any text and flag.
	 */
	public static long getStamp(String text, boolean enabled){
		return 8969024115427582242L;
	}
}
