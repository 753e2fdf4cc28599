/*
 * Shows a single layout and does nothing else at creation. The four static helpers are independent
 * of the screen and of each other, and each returns a literal regardless of its arguments.
 */
package junk6.ofyau8.nkbkwgyr102;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Swpgou0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ofyau8_nkbkwgyr102_activity_swpgou0);
	}

	/**
	 * Returns false for any level, code or channel, including a null channel, since channel is
	 * never dereferenced.
	 */
	public static boolean isBetaBuild(float level, int code, String channel){
		return false;
	}

	public static int buildNumber(float level, long timestamp){
		return 1459703807;
	}

	public static double channelRatio(long first, long second, long third, String channel){
		return 0.9904518119223656;
	}

	/**
	 * None of the four inputs is read, and the same int is returned each time.
	 */
	public static int versionCode(float level, double ratio, long timestamp, float factor){
		return 1191489581;
	}

}
