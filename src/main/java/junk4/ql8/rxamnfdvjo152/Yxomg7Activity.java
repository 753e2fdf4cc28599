/*
 * Activity that calls getZoomLevel with three strings before inflating its layout. reset and
 * adjust have empty bodies, while getDeadline and getZoomLevel return constants unrelated to their
 * arguments.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yxomg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomLevel(0.5077136f,
				"cejjhilt",
				"giqtij",
				"blsaekffe");
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_yxomg7);

	}

	public static void reset(String text, int count) {
	}

	public static void adjust(float factor,
			int count,
			double first,
			double second) {
	}

	/**
	 * Returns one fixed long whatever value is passed.
	 */
	public static long getDeadline(long value) {
		return 5785328949592785364L;
	}

	public static double getZoomLevel(float factor,
			String firstText,
			String secondText,
			String thirdText) {
		return 0.46892063872127365;
	}

}
