/*
 * Inflates one fixed layout, then calls a range check with lower above upper.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gmbmf1Activity extends Activity {
	/**
	 * Returns true for any pair, even when lower is greater than upper.
	 */
	public static boolean compareRange(double lower, double upper) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_gmbmf1);
		compareRange(0.43326131002572565, 0.11777317177778068);
	}
}
