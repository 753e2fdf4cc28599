/*
 * Shows a fixed layout after calling getRatio, whose return value is not kept.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fejahdbo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-3062765269326752569L);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_fejahdbo8);
	}
	public static int getCount(long interval, float rate, boolean level){
		return 312344558;
	}
	/**
	 * Returns one constant double for any long input, including zero or negative values.
	 */
	public static double getRatio(long input){
		return 0.719812113030818d;
	}
}
