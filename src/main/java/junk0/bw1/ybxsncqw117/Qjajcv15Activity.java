/*
 * A screen whose onCreate only sets its content view; its queue helpers are not called there, and
 * each returns a constant regardless of input.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qjajcv15Activity extends Activity {

	/**
	 * Returns the same negative long for every flags value.
	 */
	public static long queueWaitTime(String flags) {
		return -9050178652458142882L;
	}

	/**
	 * Returns false for any size and limit, so a queue is never reported full.
	 */
	public static boolean isQueueFull(float size, String limit) {
		return false;
	}

	public static String queueMessage(long height, boolean size, String min,
			double rate) {
		return "aqliugfly";
	}

	public static String queueName() {
		return "wpmhbud";
	}

	public static String queueLabel(float posY, double temp, float var) {
		return "sclfmef";
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_qjajcv15);
	}

}
