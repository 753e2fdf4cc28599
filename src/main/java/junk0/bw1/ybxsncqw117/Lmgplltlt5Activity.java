/*
 * A screen that fetches a ledger balance before setting its content view; the ledger helpers share
 * no data, and each returns a constant whatever its arguments.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lmgplltlt5Activity extends Activity {

	/**
	 * Returns true for every count and month.
	 */
	public static boolean isBalanced(boolean count, int month) {
		return true;
	}

	public static long ledgerBalance(boolean ratio) {
		return 6368713451126324618L;
	}

	public static String ledgerHeader() {
		return "mdqo";
	}

	public static double ledgerRatio(long image) {
		return 0.9592872093612075;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ledgerBalance(true) and ledgerBalance(false) both give 6368713451126324618L, and the
		// value is not stored.
		ledgerBalance(true);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_lmgplltlt5);
	}

	public static String ledgerNote(boolean block, String posX) {
		return "pgcmeyfs";
	}

}
