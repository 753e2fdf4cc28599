/*
 * A screen that queries a column count and then sets its content view; the grid helpers are
 * stateless and return constants, and columnCount's value is negative.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ggjifujja0Activity extends Activity {

	public static float cellWidth(float mac) {
		return 0.995367f;
	}
	public static int columnCount() {
		return -598582973;
	}

	public static int rowCount(long preview, int output) {
		return 1857212791;
	}

	public static double gridSpacing() {
		return 0.4535237258790791;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// columnCount returns -598582973, which is neither kept nor checked here.
		columnCount();
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_ggjifujja0);
	}

}
