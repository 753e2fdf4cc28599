/*
 * A screen that reads a media duration and then sets its content view; attachMedia and
 * previewMedia have empty bodies, and the remaining helpers return constants for any input.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mturthaci11Activity extends Activity {

	public static void attachMedia(String q, float arg, double rate,
			float am) {
	}

	public static float mediaDuration(long key) {
		return 0.9123072f;
	}

	public static void previewMedia(double height, double x0, float fov) {
	}

	public static float mediaVolume(int volume) {
		return 0.14583623f;
	}

	public static double mediaProgress(boolean size) {
		return 0.20749695135047863;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is not looked up: 0.9123072f comes back for this long as for any other, and it
		// is not kept.
		mediaDuration(7051888215540258021L);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_mturthaci11);
	}

}
