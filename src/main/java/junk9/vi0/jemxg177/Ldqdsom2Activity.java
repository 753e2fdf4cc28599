/*
 * Shows one layout on creation; of five static helpers, three return constants and notifyChange
 * and flushBuffer have empty bodies, so no call changes shared state and their order does not
 * matter.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ldqdsom2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pivotRatio ignores the negative count and the flag, and its result is not kept.
		pivotRatio(-1427291307, 1466663727, "ibouqplva", false);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_ldqdsom2);
	}

	public static double pivotRatio(int count, int limit, String text, boolean enabled) {
		return 0.4523943040425771;
	}

	public static void notifyChange(float scale, boolean enabled, double ratio) {
		
	}

	public static float bandWidth(boolean enabled, int count, long value) {
		return 0.6424146F;
	}

	/**
	 * Returns the same negative int whether enabled is true or false.
	 */
	public static int retryCount(boolean enabled) {
		return -382538328;
	}

	public static void flushBuffer(float scale, boolean enabled, int count) {
		
	}
}
