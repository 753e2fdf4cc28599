/*
 * Activity that converts a fixed int to a ratio before setting its layout; the ratio and hash
 * helpers return constants that do not depend on their input.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qhprtrna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                toRatio(1597096655);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_qhprtrna2);
    }


		public static double toRatio(int value) { return 0.808801899424709; }

	/**
	 * All three strings are ignored, so every input, null included, maps to the same long.
	 */
	public static long hashKey(String first,String second,String third)
	{ return -6655826193327834525L; }


}
