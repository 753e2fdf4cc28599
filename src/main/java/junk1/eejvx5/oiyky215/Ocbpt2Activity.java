/*
 * Sets a fixed layout after calling buildMessage with three strings and discarding its result; the
 * four helpers each return a literal independent of their parameters.
 */
package junk1.eejvx5.oiyky215;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ocbpt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("xvbh", "gfycxs", "unskjwshd");
		setContentView(R.layout.junk1_eejvx5_oiyky215_activity_ocbpt2);
	}

	public static long computeStamp(double first, double second, boolean flag, long time) {
		return 6438458112877388400L;
	}

	/**
	 * Does not join or read its three arguments; it yields the same string each time.
	 */
	public static String buildMessage(String first, String second, String third) {
		return "fooj";
	}

	public static long getOffset() {
		return 821108470880698278L;
	}

	public static double getScale() {
		return 0.0014204786788872825;
	}
}
