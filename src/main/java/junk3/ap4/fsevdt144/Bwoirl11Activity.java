/*
 * Inflates one layout in onCreate after a checkToken call whose false result is not used.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bwoirl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("okkfsh",0.38806665f,-310369976);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_bwoirl11);
	}
	/**
	 * Returns false for every input, a null limit included, since none of the arguments is read.
	 */
	public static boolean checkToken(String limit, float temp, int config){
		return false;
	}
	public static int getLimit(){
		return -1644957163;
	}
	public static long getOffset(double param){
		return 4010019864058597176L;
	}
}
