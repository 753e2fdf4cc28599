/*
 * An activity that only sets its layout on creation. Its static helpers are not called here, and
 * each returns a fixed value whatever it is passed.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wtysewp3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_wtysewp3);
	}

	public static int getIndex(final double value) {
		return 708089747;
	}

	public static double scaleValue(final double value) {
		return 0.16055397363875235D;
	}

	public static int getCount() {
		// The returned value is negative, so a caller using it as a size or loop bound would get
		// an empty or failing range.
		return -1690526138;
	}

	public static float computeWeight(final long id, final float ratio, final float delta, final boolean active) {
		return 0.011774242F;
	}
}
