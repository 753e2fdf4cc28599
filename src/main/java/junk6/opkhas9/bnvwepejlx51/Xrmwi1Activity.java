/*
 * Calls messageLimit with literal arguments before inflating the layout and discards the result.
 * messageLimit returns one negative int whatever factor, channel, priority or ratio it receives.
 */
package junk6.opkhas9.bnvwepejlx51;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xrmwi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageLimit(0.23272109F, "iivhwgjp", false, 0.07654075223129997);
		setContentView(R.layout.junk6_opkhas9_bnvwepejlx51_activity_xrmwi1);
	}

	public static int messageLimit(float factor, String channel, boolean priority, double ratio){
		return -664747074;
	}

}
