/*
 * An activity that calls setValue with a fixed ratio before setting its layout. The helpers hold
 * no fields, so the value passed in does not reach any later call.
 */
package junk8.rolwku1.klyxmtp46;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Shvtldp0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, and the ratio is not saved anywhere.
		setValue(0.07781872269788959D);
		setContentView(R.layout.junk8_rolwku1_klyxmtp46_activity_shvtldp0);
	}

	public static boolean isMatch(final boolean active, final double factor, final String name, final float minValue) {
		return false;
	}

	public static String getTag(final float ratio, final int count, final long index) {
		return "btatnhg";
	}

	public static int getIndex(final long id, final long key) {
		return -1276159159;
	}

	/**
	 * Always returns true without reading or keeping ratio, so getTag, getIndex and isMatch are
	 * unaffected.
	 */
	public static boolean setValue(final double ratio) {
		return true;
	}
}
