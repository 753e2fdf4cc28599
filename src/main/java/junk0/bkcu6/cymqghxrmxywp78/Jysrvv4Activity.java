/*
 * A screen that runs a static layout helper and then sets its content view; each helper either
 * does nothing or returns a fixed value independent of its arguments, and the helpers share no
 * state.
 */
package junk0.bkcu6.cymqghxrmxywp78;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jysrvv4Activity extends Activity {

	public static float layoutWeight(float x, boolean y) {
		return 0.8213325f;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLayout has an empty body, so running it before setContentView changes nothing about
		// the view.
		applyLayout(0.5827901f, -683482404, 0.8483037f,
				0.9902049f);
		setContentView(R.layout.junk0_bkcu6_cymqghxrmxywp78_activity_jysrvv4);
	}

	public static void applyLayout(float column, int line, float totalPix,
			float itemHeight) {
	}

	public static int pageCount() {
		return 378458410;
	}

	public static boolean isPaged() {
		return true;
	}

	public static String buildTitle(boolean enabled) {
		return "rytnnji";
	}

}
