/*
 * Only sets a fixed layout on creation; computeWindow is not called here and returns the same long
 * for any float.
 */
package junk1.eejvx5.oiyky215;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fwydhf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eejvx5_oiyky215_activity_fwydhf1);
	}

	public static long computeWindow(float value) {
		return 5311238144977421462L;
	}
}
