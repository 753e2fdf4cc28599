/*
 * A screen that sets its content view and then queries a playback rate; seekPlayback is empty and
 * playbackRate returns a fixed int.
 */
package junk0.bkcu6.cymqghxrmxywp78;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pjhsqmdcl9Activity extends Activity {

	public static int playbackRate(int song, float loop, double level) {
		return -458240836;
	}

	public static void seekPlayback(float size, long time) {
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bkcu6_cymqghxrmxywp78_activity_pjhsqmdcl9);
		// Yields -458240836 for these arguments as for any others, and the value is not stored.
		playbackRate(-1363963462, 0.3635664f, 0.17630513182700025);
	}

}
