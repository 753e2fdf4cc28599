/*
 * Activity that fetches a fixed prefix string, discards it and then inflates its layout.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mjobt2Activity extends Activity {
	public static String prefixText() {
		return "rko";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored anywhere.
		prefixText();
		setContentView(R.layout.junk4_gxs5_aiple164_activity_mjobt2);
	}
}
