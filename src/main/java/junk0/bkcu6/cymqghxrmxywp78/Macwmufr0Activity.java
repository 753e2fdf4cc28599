/*
 * A screen that builds a marker label and then sets its content view; the map helpers keep no
 * state, panMap does nothing, and the others return constants.
 */
package junk0.bkcu6.cymqghxrmxywp78;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Macwmufr0Activity extends Activity {

	public static String buildMarkerLabel(float size, String text) {
		return "nxxjgdhfm";
	}

	public static float zoomLevel() {
		return 0.35535318f;
	}

	public static void panMap(float height, int flags) {
	}

	public static String tileLabel(double mag, double z, long arg, float r) {
		return "xkbfldyhcs";
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same literal whatever size and text are passed, and the label is not
		// assigned to any view.
		buildMarkerLabel(0.34291673f, "eqgnrxpxdd");
		setContentView(R.layout.junk0_bkcu6_cymqghxrmxywp78_activity_macwmufr0);
	}

}
