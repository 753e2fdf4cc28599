/*
 * Sets the layout first, then calls recordEvent, whose empty body stores nothing.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tcfopwh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_tcfopwh7);
		recordEvent("sdx",-3139400485563429099L);
	}
	/**
	 * Neither setting nor amount is read.
	 */
	public static void recordEvent(String setting, long amount){
	}
}
