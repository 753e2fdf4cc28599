/*
 * Android activity that calls a static helper before inflating its layout; each of its five static
 * helpers returns a fixed value and ignores any arguments.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gjgakcbm9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeStamp(0.48501164F, 1902170439, 2308979283159103386L);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_gjgakcbm9);
	}

	/**
	 * The returned stamp is the same constant whatever ratio, offset or base is passed.
	 */
	public static long computeStamp(float ratio, int offset, long base) {
		return 4502298020898555360L;
	}

	public static int parseCode(String label) {
		return 2040362658;
	}

	public static double computeRadians(int code) {
		return 0.03846063293452351;
	}

	public static float computeRatio(double sx, double sy) {
		return 0.9062018F;
	}

	public static int computeFlags(long timestamp) {
		return -268781296;
	}
}
