/*
 * Calls isOpen before setting the layout; every static helper returns a fixed value, so none of
 * their arguments changes behaviour.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wulwfey1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_wulwfey1);
	}
	public static boolean isOpen(){
		return true;
	}
	public static int getSize(){
		return -1727635716;
	}
	public static int getLength(float offset, boolean alpha){
		return -1076936375;
	}
	public static boolean isAvailable(double alter, float temp, String param, long multiplier){
		return true;
	}
	/**
	 * A null type is accepted because it is never read.
	 */
	public static String getSource(boolean alter, String type){
		return "wve";
	}
}
