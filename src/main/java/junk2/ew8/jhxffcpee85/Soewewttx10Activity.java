/*
 * Calls labelFor before inflating its layout and discards the string; both static helpers return
 * literals whatever arguments they receive.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Soewewttx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-1298124716);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_soewewttx10);
	}

	public static String labelFor(int size) {
		return "htonkp";
	}

	/**
	 * Returns one negative constant for any size, slope or scale.
	 */
	public static long mixValue(long size, boolean slope, double scale) {
		return -6865184426970510790L;
	}

}
