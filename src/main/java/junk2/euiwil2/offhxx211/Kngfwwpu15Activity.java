/*
 * Encodes two flags and a name through a helper, then inflates its layout. The helper returns one
 * constant for every combination of inputs.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kngfwwpu15Activity extends Activity {
	public static long encodeFlags(boolean first, boolean second, String name) {
		return -7547913566176950705L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeFlags(true, true, "phklufqkis");
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_kngfwwpu15);
	}
}
