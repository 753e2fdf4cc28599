/*
 * An Android screen whose onCreate calls one static helper and then inflates its layout. Every
 * helper here returns a fixed value and reads none of its arguments.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dawumvlk4Activity extends Activity {

	public static String getLabel() {
		return "dvxqmfjyh";
	}

	public static boolean isReady() {
		return false;
	}

	public static float computeScale(int total) {
		return 0.55541813F;
	}

	public static double measureWeight(float weight, long base, String label) {
		return 0.32247397943135003;
	}

	public static double readDelta() {
		return 0.6459436222382123;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label argument is never read, and the returned double is not kept. Because the call
		// has no side effects, moving it after setContentView changes nothing.
		measureWeight(0.21669132F, -7590031034039193347L, "kact");
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_dawumvlk4);
	}

}
