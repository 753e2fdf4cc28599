/*
 * A screen whose onCreate only sets its content view; its static kiosk helpers are not called
 * there, lockKiosk is empty and the others return fixed values.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kxjkhq3Activity extends Activity {

	public static String kioskMessage(String channel, long format) {
		return "bkvkro";
	}

	public static void lockKiosk(boolean format) {
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_kxjkhq3);
	}

	public static long kioskTimeout(String block) {
		return -3863668161970906915L;
	}

}
