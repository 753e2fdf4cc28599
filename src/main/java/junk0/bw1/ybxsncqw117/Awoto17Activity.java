/*
 * A screen that calls scheduleAlarm and then sets its content view; scheduleAlarm registers
 * nothing and just returns a fixed long.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Awoto17Activity extends Activity {

	public static long scheduleAlarm(long data, String size, long local) {
		return -971162807518951988L;
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any data, size and local values give -971162807518951988L.
		scheduleAlarm(-1434396605575100180L, "tvhs", 8025357659109013777L);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_awoto17);
	}

}
