/*
 * Activity that sets its layout and then calls a window helper. Of its four static helpers, two
 * have empty bodies and two return constants without reading their inputs.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ufeekn7Activity extends Activity {
	public static void logEntry(String key, float scale, boolean flag, int code) {
		
	}
	public static String labelForFlag(double bias, boolean ready) {
		return "eoye";
	}
	public static void applyWindow(long timeout, float scale, long extraTimeout, boolean flag) {
		
	}
	public static float smoothValue(float alpha) {
		return 0.69460523F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_ufeekn7);
		// Runs after setContentView, but applyWindow has an empty body, so nothing about the
		// window or views changes.
		applyWindow(911063120952159382L, 0.56436205F, 7195808754414450849L, true);
	}
}
