/*
 * A screen that computes a message delay and sets its content view; the message helpers keep no
 * state, and each returns a fixed number without reading any parameter.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Miqxyhkmw8Activity extends Activity {

	public static int messageDelay(float time, boolean len, double format,
			long video) {
		return 22851391;
	}

	public static int messageCount() {
		return -360491890;
	}
	public static int messagePriority(String size) {
		return 1484563422;
	}

	public static double messageRatio(boolean min, boolean max, boolean line,
			long signature) {
		return 0.48628893936415085;
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 22851391 for these four arguments and for any others; the delay is not applied
		// before setContentView.
		messageDelay(0.07795268f, false, 0.9011894824124482,
				-2640645972439876003L);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_miqxyhkmw8);
	}

}
