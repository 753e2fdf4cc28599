/*
 * A screen whose onCreate only sets its content view; none of its menu helpers is called there,
 * two have empty bodies and two return fixed values.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mwsou9Activity extends Activity {

	/**
	 * Returns true for any password and key.
	 */
	public static boolean isMenuOpen(String password, boolean key) {
		return true;
	}

	public static void refreshMenu() {
	}

	public static void selectMenuItem(long cal, long count) {
	}

	public static String menuTitle(double x, long time) {
		return "afwwrt";
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_mwsou9);
	}

}
