/*
 * Shows one screen from its layout. The static helpers ignore their arguments and return
 * constants, and onCreate calls durationMillis once before setting the content view.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jfblq15Activity extends Activity {

	public static String nameForFlag(boolean weight) { return "qftusasmd";}

	/**
	 * Returns a fixed negative value; tag, token and idx are not read.
	 */
	public static long durationMillis(boolean tag, double token, float idx) { return -6477786464081677156L;}

	public static boolean isEnabled() { return false;}

	public static boolean shouldRetry(boolean count, boolean stamp, float total) { return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationMillis(false, 0.9323929039315381, 0.6711255f);
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_jfblq15);
	}
}
