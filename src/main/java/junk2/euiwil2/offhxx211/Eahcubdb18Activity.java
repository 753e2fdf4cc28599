/*
 * Calls one helper, then inflates its fixed layout. All five static helpers return literal
 * constants and read none of their parameters, so no input changes any result.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eahcubdb18Activity extends Activity {
	public static long pickOffset(boolean enabled, int index) {
		return 3590393890248863929L;
	}
	public static double weightFactor(int index, long stamp) {
		return 0.40707677203572223;
	}
	public static String formatTag(int index, double weight, long stamp, float scale) {
		return "ishl";
	}
	public static double ratioOf(boolean enabled) {
		return 0.5716435902534908;
	}
	public static double measureGap(boolean enabled, int index, String name) {
		return 0.09623109459947654;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Framework setup must run before setContentView, and Activity throws if super.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		measureGap(false, -968832355, "vfebplks");
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_eahcubdb18);
	}
}
