/*
 * A screen that reads a fixed elapsed-seconds value and sets its content view; logLap has an empty
 * body.
 */
package junk0.bkcu6.cymqghxrmxywp78;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tmnvwyxme2Activity extends Activity {

	public static double elapsedSeconds() {
		return 0.9192060717688956;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// elapsedSeconds measures nothing and always yields 0.9192060717688956.
		elapsedSeconds();
		setContentView(R.layout.junk0_bkcu6_cymqghxrmxywp78_activity_tmnvwyxme2);
	}

	public static void logLap(String data, String loop) {
	}

}
