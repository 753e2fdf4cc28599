/*
 * An Android screen that calls one static helper during creation and then inflates its layout. All
 * four helpers return fixed longs or floats and read none of their inputs.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kcmpqosyw19Activity extends Activity {

	public static long computeStamp(int rate, int limit, double offset) {
		return 8003308476647452199L;
	}

	public static float computeSize(int score) {
		return 0.41233313F;
	}

	public static long computeKey(double value, String rate) {
		return -4031055439952393600L;
	}

	public static long computeCount(String token, int group) {
		return -2681528130919370370L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is the same for any rate, limit and offset, and it is discarded.
		// Because the helper has no side effects, the call could move after setContentView without
		// any change.
		computeStamp(-1228098051, 364185561, 0.4577776671799615);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_kcmpqosyw19);
	}

}
