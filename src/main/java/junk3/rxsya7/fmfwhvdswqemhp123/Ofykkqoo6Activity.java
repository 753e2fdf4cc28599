/*
 * Android activity whose creation only calls the superclass and sets its layout; its other static
 * methods are not called here.
 */
package junk3.rxsya7.fmfwhvdswqemhp123;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ofykkqoo6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_rxsya7_fmfwhvdswqemhp123_activity_ofykkqoo6);
	}

	public static void resetState() {}

	public static void logWarning(long value, boolean persist, String key) {}

	/**
	 * Returns a constant regardless of the three arguments.
	 */
	public static long computeTimestamp(boolean primary, long offset, boolean fallback) {
		return -2621311672658841300L;
	}
}
