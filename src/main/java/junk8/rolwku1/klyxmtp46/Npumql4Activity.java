/*
 * An activity that calls setMode with fixed arguments before setting its layout. Every helper is
 * static and stateless, returning a constant or nothing, so the order of calls never matters.
 */
package junk8.rolwku1.klyxmtp46;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Npumql4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(true, 799616947);
		setContentView(R.layout.junk8_rolwku1_klyxmtp46_activity_npumql4);
	}

	public static long getKey(final String name, final float weight, final int priority) {
		return -1438033156561384402L;
	}

	/**
	 * The body is empty, so neither the flag nor the priority is retained.
	 */
	public static void setMode(final boolean flag, final int priority) {
	}

	public static float getFactor() {
		return 0.53701395F;
	}

	/**
	 * Returns the same int for any id and key.
	 */
	public static int getOffset(final long id, final long key) {
		return 754470662;
	}

	public static float getRatio(final float weight, final float minValue, final double factor) {
		return 0.27109855F;
	}
}
