/*
 * Activity that parses a fixed short string on creation and then loads its layout; its static
 * helpers return constants, except logValue, which does nothing.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lltyk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                parseStamp("jqf");
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_lltyk17);
    }


		/**
		 * Does no parsing: any text, empty or null, yields the same long.
		 */
		public static long parseStamp(String text) { return -4935364472051069507L; }

	public static void logValue(double value) {
	}

	public static String buildName() { return "rdqo"; }

	/**
	 * Returns true for every value and flag.
	 */
	public static boolean isStale(long value, boolean flag)
	{ return true; }

}
