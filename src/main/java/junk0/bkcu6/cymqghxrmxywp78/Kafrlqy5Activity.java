/*
 * A screen that calls a static helper and sets its content view; the key helpers hold no state,
 * two have empty bodies and the rest return constants regardless of input.
 */
package junk0.bkcu6.cymqghxrmxywp78;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kafrlqy5Activity extends Activity {

	public static float keyScale() {
		return 0.6962284f;
	}
	public static long keyHoldTime(float value) {
		return 3638064774502613794L;
	}

	public static void releaseKeys() {
	}

	public static void clearKeys() {
	}

	public static double keyRepeatDelay(double size, int tone, float array) {
		return 0.6071940929057805;
	}

	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the platform throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		keyScale();
		setContentView(R.layout.junk0_bkcu6_cymqghxrmxywp78_activity_kafrlqy5);
	}

}
