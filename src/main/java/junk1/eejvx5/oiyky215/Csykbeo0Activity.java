/*
 * Shows a fixed layout after calling getRatio, which returns one fixed double that onCreate
 * discards.
 */
package junk1.eejvx5.oiyky215;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Csykbeo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_eejvx5_oiyky215_activity_csykbeo0);
	}

	public static double getRatio() {
		return 0.594920463265758;
	}
}
