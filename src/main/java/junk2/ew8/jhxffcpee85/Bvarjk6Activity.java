/*
 * Inflates its layout in onCreate and then calls an empty static helper; every static method here
 * returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bvarjk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_bvarjk6);
		applyScale(0.042735517f, false);
	}

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * Empty body, so both arguments are ignored and nothing changes.
	 */
	public static void applyScale(float mark, boolean previous) {
	}

	public static float baseScale() {
		return 0.89718145f;
	}

	public static String buildLabel(float token, float initialize, int indicator) {
		return "cboxw";
	}

}
