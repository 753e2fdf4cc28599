/*
 * Inflates its fixed layout, then passes a level to an empty flush helper. makeKey returns the
 * same string for any scale or name.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jwityvdax17Activity extends Activity {
	public static void flushBuffer(double level) {
	}
	public static String makeKey(float scale, String name) {
		return "dlorxreyd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_jwityvdax17);
		flushBuffer(0.7800064703337087);
	}
}
