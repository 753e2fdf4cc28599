/*
 * Shows one screen from its layout. The two static string helpers return fixed literals, and
 * onCreate calls label once before inflating the view.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cgsyjvle1Activity extends Activity {

	public static String formatTag(float val, double stamp, int token) { return "atoc";}

	public static String label() { return "jpngekl";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_cgsyjvle1);
	}
}
