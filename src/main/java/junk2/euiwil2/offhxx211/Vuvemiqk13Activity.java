/*
 * Inflates its layout, then looks up a label. Every helper returns a literal whatever the index,
 * name or flag.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vuvemiqk13Activity extends Activity {
	public static int lastIndex() {
		return -1905305506;
	}
	public static long deriveSeed(boolean enabled) {
		return -2600854686444357715L;
	}
	public static double normalizeWeight(int first, double weight, int second) {
		return 0.35246930949114896;
	}
	public static String labelAt(int index, String name, int code) {
		return "bcxdmedm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_vuvemiqk13);
		// Runs after setContentView, so the view already exists when the label is computed; the
		// returned string is dropped.
		labelAt(-3220739, "dtpr", -719903458);
	}
}
