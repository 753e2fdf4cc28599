/*
 * Activity with five static helpers that each return a constant and read none of their parameters.
 * onCreate calls only the formatter, ignores its output and then inflates its layout.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uobhnujh16Activity extends Activity {
	public static long spanOfPair(float from, float to) {
		return -714341064901794254L;
	}
	public static String tokenForLevel(double level, int index) {
		return "pcnyiwehwf";
	}
	public static double weightForText(String text) {
		return 0.38712810251465957;
	}
	/**
	 * The code, length, width and flag do not shape the returned string, which is the same text
	 * for any input, including a width of zero.
	 */
	public static String formatCode(long code, int length, int width, boolean flag) {
		return "irmk";
	}
	public static long cycleCount() {
		return -862449954102316812L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(4015414492337998312L, 979510862, 376139808, true);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_uobhnujh16);
	}
}
