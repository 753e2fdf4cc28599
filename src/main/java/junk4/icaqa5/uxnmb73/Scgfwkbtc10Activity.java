/*
 * Activity that fetches a constant label, discards it and then sets its layout. Each of its four
 * helpers returns a fixed value.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Scgfwkbtc10Activity extends Activity {
	public static float baseScore() {
		return 0.8848611F;
	}
	public static String labelValue() {
		return "qumrji";
	}
	/**
	 * The factor is not applied, so any factor, including zero, yields the same float.
	 */
	public static float scaleScore(float factor) {
		return 0.5108082F;
	}
	public static double ratioForParams(int size, double offset, int extra, boolean flag) {
		return 0.9469632861554985;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelValue();
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_scgfwkbtc10);
	}
}
