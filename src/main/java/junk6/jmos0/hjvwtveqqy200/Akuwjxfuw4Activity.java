/*
 * Calls readLabelScore when the screen is created, discards the fixed double it returns, and then
 * inflates the layout. The static helpers ignore their arguments and return constants or nothing.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Akuwjxfuw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabelScore("okyqbr");
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_akuwjxfuw4);
	}
	
	public static double readLabelScore(String arg0) { return 0.1235744361250436;};
	public static long pickId() { return 218391203622632674L;};
	public static void applyAdjustment(double arg0,int arg1,String arg2,long arg3) { return;};
}
