/*
 * Activity that reads a constant limit, discards it and then sets its layout. The two matching
 * helpers return true for all inputs.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vcgrt8Activity extends Activity {
	/**
	 * No argument is examined, so a null key or any index still yields true.
	 */
	public static boolean matchesSample(int index, String key, long squareSource, double scale) {
		return true;
	}
	public static boolean isReadyPair(boolean flag, int a, int b) {
		return true;
	}
	public static long limitValue() {
		return -1255306190655721732L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue();
		setContentView(R.layout.junk4_gxs5_aiple164_activity_vcgrt8);
	}
}
