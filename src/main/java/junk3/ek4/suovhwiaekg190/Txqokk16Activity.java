/*
 * An Android screen that calls toScale during creation, drops the returned float, and inflates its
 * layout; the other helpers return fixed values or do nothing and read no parameters.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Txqokk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(1488411399);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_txqokk16);
	}

	public static double averageWeight(float score, boolean flag2, boolean flag) {
		return 0.6773417298320672;
	}

	/**
	 * The same negative long comes back for every score.
	 */
	public static long toMillis(float score) {
		return -2985701320049866490L;
	}

	public static void recordEvent(double seed, boolean enabled, int a, String name) {
	}

	public static float toScale(int index) {
		return 0.3551246f;
	}

	public static String shortenName(String name) {
		return "rplcnfvnhh";
	}

}
