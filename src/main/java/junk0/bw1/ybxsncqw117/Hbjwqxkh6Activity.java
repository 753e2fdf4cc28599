/*
 * A screen that sets its content view and then asks for a help score; both helpers return
 * constants.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hbjwqxkh6Activity extends Activity {

	public static int helpVersion() {
		return -1890774359;
	}

	public static double helpScore(int tag) {
		return 0.5500800723381095;
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_hbjwqxkh6);
		// helpScore ignores the tag, yielding 0.5500800723381095 for -1147877279 as for any int.
		helpScore(-1147877279);
	}

}
