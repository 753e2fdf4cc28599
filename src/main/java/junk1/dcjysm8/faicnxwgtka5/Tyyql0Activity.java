/*
 * On creation, calls the empty clearBuffer and then sets a fixed layout; computeSignature returns
 * one long whatever factor and text are passed.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tyyql0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_tyyql0);
	}

	public static void clearBuffer() {}

	public static long computeSignature(double factor, String text) {
		return -1797483446478603992L;
	}
}
