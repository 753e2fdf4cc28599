/*
 * Sets a fixed layout on creation after calling getRetryCount and discarding the result; each
 * static helper returns one literal that its parameters never change.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mjiybluu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_mjiybluu4);
	}

	public static long getDeadline() {
		return -2344639304904639962L;
	}

	/**
	 * Returns the same negative int for any text, null included.
	 */
	public static int computeLength(String text) {
		return -177811238;
	}

	public static int getRetryCount() {
		return 1326709111;
	}

	public static String describeState(int first, int second, int third, double factor) {
		return "ourqvsg";
	}
}
