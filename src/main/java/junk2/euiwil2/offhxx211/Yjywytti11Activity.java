/*
 * Inflates its layout, then derives a stamp from an index, a stamp and a scale. Each of the five
 * helpers returns a literal, and none transforms its inputs.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yjywytti11Activity extends Activity {
	public static boolean isActive(long stamp) {
		return true;
	}
	public static double weightOf(String name) {
		return 0.9272457876464483;
	}
	public static int offsetFor(float scale, boolean enabled) {
		return -1709711388;
	}
	public static long stampOf(int index, long stamp, float scale) {
		return 6125121115985740611L;
	}
	/**
	 * Returns the same value for any bounds or step, including a zero step.
	 */
	public static int quantize(long stamp, float low, float high, double step) {
		return -1970216112;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_yjywytti11);
		stampOf(1600296721, -8139269246699539413L, 0.28784502F);
	}
}
