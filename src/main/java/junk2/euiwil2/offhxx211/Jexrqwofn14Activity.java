/*
 * Inflates its layout, then calls a readiness check and does not use the result. The helpers read
 * no state and no arguments.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jexrqwofn14Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	public static int countItems() {
		return 972385079;
	}
	public static void tagOf(int index, String name) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_jexrqwofn14);
		isReady();
	}
}
