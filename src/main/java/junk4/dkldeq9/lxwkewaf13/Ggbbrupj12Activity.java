/*
 * Calls getOffset before inflating the layout and ignores what it returns. getHint returns a
 * constant string, while refresh and clear have empty bodies, so calling them changes no state.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ggbbrupj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(9206002874565795089L, "rwc", true);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_ggbbrupj12);
	}

	public static float getOffset(long millis, String method, boolean enabled) {
		return 0.15921754f;
	}

	@SuppressWarnings("unused")
	public static String getHint() {
		return "wim";
	}

	@SuppressWarnings("unused")
	public static void refresh() {
	}

	@SuppressWarnings("unused")
	public static void clear() {
	}

}
