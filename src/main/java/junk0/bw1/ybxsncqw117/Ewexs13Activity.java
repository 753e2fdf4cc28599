/*
 * A screen that computes an export size and sets its content view; exportSize returns one fixed
 * long regardless of data, src or color.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ewexs13Activity extends Activity {

	public static long exportSize(int data, String src, float color) {
		return 5588434098280480986L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not assigned, so the view that follows is unaffected.
		exportSize(906817031, "fptqvkvlfs", 0.23113722f);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_ewexs13);
	}

}
