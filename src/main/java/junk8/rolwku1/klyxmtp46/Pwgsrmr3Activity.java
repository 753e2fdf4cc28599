/*
 * An activity that calls getToken before setting its layout and discards the long it returns. The
 * checks always report true and logState does nothing.
 */
package junk8.rolwku1.klyxmtp46;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pwgsrmr3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token is not stored, so nothing later in this activity can use it.
		getToken();
		setContentView(R.layout.junk8_rolwku1_klyxmtp46_activity_pwgsrmr3);
	}

	public static boolean checkLabel(final int id, final String name) {
		return true;
	}

	public static boolean isOpen(final int count) {
		return true;
	}

	public static long getToken() {
		return -4500900573333309977L;
	}

	/**
	 * The body is empty, so nothing about active, token, code or priority is recorded.
	 */
	public static void logState(final boolean active, final long token, final String code, final int priority) {
	}
}
