/*
 * Inflates its layout first, then calls offsetOf and discards the result; the five static helpers
 * each return a literal and read none of their parameters.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pccvod4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_pccvod4);
		offsetOf(0.86775327f);
	}

	public static long hashPair(String ttl, long token) {
		return -8184439177854115495L;
	}

	public static String formatCode(long mask, boolean amount, float item) {
		return "tjwo";
	}

	public static long offsetOf(float scale) {
		return 4003240764275253383L;
	}

	/**
	 * Always true, independent of ttl, other and seed.
	 */
	public static boolean isMatched(String ttl, boolean other, long seed) {
		return true;
	}

	public static int parseIndex(String name) {
		return -356354718;
	}

}
