/*
 * Inflates one layout on creation; the three static helpers return constants regardless of input
 * and keep no state between calls.
 */
package junk9.uthat8.sggoqkudy37;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ofnnxofch2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; countFor touches no views, so calling it before setContentView
		// changes nothing on screen.
		countFor(0.4293182703691668, 0.77739835F);
		setContentView(R.layout.junk9_uthat8_sggoqkudy37_activity_ofnnxofch2);
	}

	public static double decayRate(int count) {
		return 0.521755119100089;
	}

	public static boolean isReady() {
		return false;
	}

	public static int countFor(double ratio, float scale) {
		return 998277362;
	}
}
