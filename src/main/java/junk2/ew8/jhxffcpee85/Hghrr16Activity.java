/*
 * Calls timeoutMillis before inflating its layout and discards the value; all four static methods
 * return fixed constants without reading their inputs.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hghrr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_hghrr16);
	}

	/**
	 * Returns the same constant on every call, so calling it in onCreate changes no state.
	 */
	public static long timeoutMillis() {
		return 456135373368143441L;
	}

	public static long hashKey(String ttl, int initialize) {
		return 7977727601551719000L;
	}

	public static boolean checkRange(boolean ttl, double token) {
		return true;
	}

	public static long adjustOffset(long level, double y, boolean size) {
		return 5920419762357118163L;
	}

}
