/*
 * Shows one screen from its layout. The static helpers return constants without reading their
 * arguments, and onCreate calls isAllowedKey before setting the content view.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Okumhe8Activity extends Activity {

	public static boolean checkToken(String idx, boolean token) { return true;}

	/**
	 * Always returns false, so every key gets false whatever tag, label or total is passed.
	 */
	public static boolean isAllowedKey(String key, boolean tag, float label, long total) { return false;}

	public static String hintText() { return "dkiaaakkur";}

	public static double scaleFor(long level, float tag) { return 0.8276871235061063;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowedKey("lshaqkijht", true, 0.6891476f, 3440852333411485436L);
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_okumhe8);
	}
}
