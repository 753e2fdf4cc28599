/*
 * A screen that checks profile completeness before setting its content view; the check returns
 * false for any inputs.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xqbarep10Activity extends Activity {

	public static boolean isProfileComplete(double email, boolean m, String y,
			int x) {
		return false;
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not change which view is set next.
		isProfileComplete(0.642757688373363, false, "lhmwgocq", 1341355663);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_xqbarep10);
	}

}
