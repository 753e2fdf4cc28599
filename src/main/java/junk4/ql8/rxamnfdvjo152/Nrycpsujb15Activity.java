/*
 * Activity that calls prepare, which has an empty body, before setting its layout. The remaining
 * static methods return fixed numbers and do not read their parameters.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nrycpsujb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_nrycpsujb15);

	}

	public static int getPriority(long value,
			boolean flag) {
		return -112420797;
	}

	public static void prepare() {
	}

	public static int getLevel(long value) {
		return 2101459925;
	}

	public static long getStamp(float factor, boolean flag) {
		return 4217633004357012565L;
	}

}
