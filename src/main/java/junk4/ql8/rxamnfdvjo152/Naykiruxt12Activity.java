/*
 * Activity that calls getScore before inflating its layout. getScore returns one fixed double for
 * any combination of integers and flags, and applyBonus has an empty body.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Naykiruxt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(-1623808320, 1238947428, false, true);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_naykiruxt12);

	}

	public static double getScore(int first,
			int second,
			boolean firstFlag,
			boolean secondFlag) {
		return 0.6536038435692285;
	}

	public static void applyBonus(double amount,
			int count,
			long value) {
	}

}
