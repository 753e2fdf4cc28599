/*
 * Android activity that passes fixed values to an empty sample-recording method before inflating
 * its layout.
 */
package junk3.rxsya7.fmfwhvdswqemhp123;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mkahinidy4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		recordSample(0.67751706F, "tajyflxl", 0.2742599707297845, "pkywon");
		setContentView(R.layout.junk3_rxsya7_fmfwhvdswqemhp123_activity_mkahinidy4);
	}

	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String formatReport(double score, float reward, float noise, long seed) {
		return "phtvqgrc";
	}

	/**
	 * Has no body, so nothing is stored or logged.
	 */
	public static void recordSample(float celsius, String unit, double quantity, String category) {}
}
