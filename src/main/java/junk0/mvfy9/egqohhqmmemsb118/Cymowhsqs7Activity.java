/*
 * Shows one screen from its layout. The static helpers return fixed values whatever their
 * arguments, and onCreate calls isValid before setting the content view.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cymowhsqs7Activity extends Activity {

	public static String buildKey(boolean label, int stamp, boolean code) { return "qklecdwsm";}

	/**
	 * Always returns true, and mode is never read, so null is accepted.
	 */
	public static boolean isValid(String mode) { return true;}

	public static boolean isAccepted(boolean level, long limit, boolean count) { return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("xsucyfaex");
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_cymowhsqs7);
	}
}
