/*
 * Activity that calls a code helper, drops its result and inflates its layout; a second helper
 * returns a fixed ratio.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Sidoxcol1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(false);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_sidoxcol1);
    }

	/**
	 * Same double for any flags and value.
	 */
	public static double ratioBetween(boolean first, boolean second, float value) {
        double ratio = 0.9616198616119230;
        return ratio;
    }

	/**
	 * Fixed int whether flag is true or false.
	 */
	public static int codeOf(boolean flag) {
        int code = 1507476036;
        return code;
    }
}
