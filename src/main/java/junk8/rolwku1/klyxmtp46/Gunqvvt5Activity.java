/*
 * An activity that sets its layout and then calls setPriority once. The static helpers share no
 * state, so no call to one affects what another returns.
 */
package junk8.rolwku1.klyxmtp46;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gunqvvt5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rolwku1_klyxmtp46_activity_gunqvvt5);
		setPriority(true, false, 1348765999);
	}

	public static int getPriority(final boolean flag, final long value, final boolean active) {
		return 1504639344;
	}

	public static float getWeight() {
		return 0.091638744F;
	}

	/**
	 * Stores nothing: the priority passed in is not kept, and getPriority keeps returning its own
	 * constant afterwards.
	 */
	public static int setPriority(final boolean active, final boolean flag, final int priority) {
		return -1658421040;
	}
}
