/*
 * Screen that loads one layout when created and offers static helpers that return fixed values;
 * none of the helpers reads its arguments or touches activity state.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Abyxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_abyxa7);
    }


		/**
		 * Returns false for any input, including null text.
		 */
		public static boolean checkCredentials(String text, boolean flag, String extra) {
		return false;
	}

	public static void recordEvent(long value, float amount, String label, boolean flag) {
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isEnabled(double value, long start, long end, int count) {
		return true;
	}

}
