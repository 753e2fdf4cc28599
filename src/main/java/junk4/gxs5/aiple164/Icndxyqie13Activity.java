/*
 * Activity that sets its layout first and then calls a sample-index helper. Each helper ignores
 * its inputs and returns a constant.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Icndxyqie13Activity extends Activity {
	public static int slotForValue(double value) {
		return 1140196090;
	}
	/**
	 * The index, bias and hash are never read, so the same int comes back even for a negative
	 * index.
	 */
	public static int indexForSample(int index, double bias, long hash) {
		return 627642569;
	}
	public static long seedValue() {
		return 4822107118069731949L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_icndxyqie13);
		indexForSample(-2019486857, 0.3390570384999215, -8620663252455985809L);
	}
}
