/*
 * Shows one screen from its layout. onCreate calls computeDeadline, which returns a fixed negative
 * value whatever its inputs, before setting the content view.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lratejyn0Activity extends Activity {

	public static long computeDeadline(int level, double val, boolean idx, double key) { return -8906807433330988287L;}

	/**
	 * Returns a fixed string; limit is never read.
	 */
	public static String normalizeCode(String limit) { return "wfaoei";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(-1392382341, 0.5433654099517384, true, 0.19459748504928498);
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_lratejyn0);
	}
}
