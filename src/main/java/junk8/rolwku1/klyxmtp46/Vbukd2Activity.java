/*
 * An activity that only sets its layout on creation. Its static helpers hold no state: reset and
 * logLabel do nothing, and getScore and isDone return constants.
 */
package junk8.rolwku1.klyxmtp46;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vbukd2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rolwku1_klyxmtp46_activity_vbukd2);
	}

	/**
	 * The body is empty, and since the class has no fields there is no state to reset.
	 */
	public static void reset() {
	}

	public static double getScore(final int level, final String code) {
		return 0.7912537377815776D;
	}

	public static void logLabel(final String code) {
	}

	/**
	 * Returns true on every call, whether or not reset was called first.
	 */
	public static boolean isDone() {
		return true;
	}
}
