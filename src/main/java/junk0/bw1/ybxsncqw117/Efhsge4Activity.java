/*
 * A screen that fetches document text and then sets its content view; both helpers return fixed
 * literals and hold no document.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Efhsge4Activity extends Activity {

	public static double cursorPosition() {
		return 0.9699812483743148;
	}

	public static String documentText() {
		return "cuugolkbxb";
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not placed in any view.
		documentText();
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_efhsge4);
	}

}
