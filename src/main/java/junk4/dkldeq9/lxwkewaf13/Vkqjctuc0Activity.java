/*
 * Calls getTotal before inflating the layout and throws away its long result. getTotal and
 * getAverage each return a constant, so their results never depend on input or on earlier calls.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vkqjctuc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal("hiwolaws", 0.9749306568888216, -5960450531770705968L, 4.386713044922663e-4);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_vkqjctuc0);
	}

	public static long getTotal(String style, double flot, long elapsedTime, double iterations) {
		return 3259356336952988170L;
	}

	public static float getAverage() {
		return 0.8450736f;
	}

}
