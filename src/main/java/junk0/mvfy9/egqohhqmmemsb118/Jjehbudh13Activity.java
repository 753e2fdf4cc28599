/*
 * Shows one screen from its layout. onCreate calls composeMessage, which returns a fixed string
 * whatever its four arguments are, before inflating the view.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jjehbudh13Activity extends Activity {

	/**
	 * The body is empty, and neither argument is read.
	 */
	public static void resetCounter(boolean tag, int limit) {}

	public static String defaultTitle() { return "hlnsbmeoy";}

	public static String composeMessage(int total, String code, double level, String state) { return "nsyvrlyd";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(-1473375930, "ipkglv", 0.428210745432433, "rrbjykrlf");
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_jjehbudh13);
	}
}
