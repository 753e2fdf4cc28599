/*
 * A screen that calls startRecording and then sets its content view; neither helper records
 * anything, and each returns a constant.
 */
package junk0.bkcu6.cymqghxrmxywp78;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rvnoo8Activity extends Activity {

	public static long recordingOffset(double radius, float samples,
			long id, double gain) {
		return 3774152070863316788L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// startRecording returns true for any index, so this step cannot fail or hold up the view
		// setup.
		startRecording(451748791115105285L);
		setContentView(R.layout.junk0_bkcu6_cymqghxrmxywp78_activity_rvnoo8);
	}

	public static boolean startRecording(long index) {
		return true;
	}

}
