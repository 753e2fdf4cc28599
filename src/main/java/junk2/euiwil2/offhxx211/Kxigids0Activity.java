/*
 * Inflates its layout first, then calls a rate helper with a name, two ints and a stamp. Each of
 * the four helpers returns a literal and never reads its arguments.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kxigids0Activity extends Activity {
	public static String tagRegion(double x, double y, String name) {
		return "wjfcdys";
	}
	public static float baseFactor() {
		return 0.027000904F;
	}
	public static double calcRate(String name, int first, int second, long stamp) {
		return 0.9094562581367135;
	}
	public static String labelFor(long stamp, int index) {
		return "dse";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_kxigids0);
		calcRate("tyhsc", -489071695, 2058065198, -2329160838690331278L);
	}
}
