/*
 * Calls getSlot before inflating the layout and ignores its int. getSlot, getDensity and getUnit
 * each return a fixed value of their type and never read target or style.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xfgkhs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(0.9868385013506454, "cvvvgpub");
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_xfgkhs3);
	}

	public static int getSlot(double target, String style) {
		return 72164541;
	}

	public static double getDensity() {
		return 0.5521013434733236;
	}

	public static float getUnit(String style) {
		return 0.8827563f;
	}

}
