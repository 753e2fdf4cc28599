/*
 * An Android screen that calls one offset helper and then inflates its layout.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qwdjrnj5Activity extends Activity {

	public static int computeOffset(int size) {
		return 2096055649;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns a fixed int for any size, and the value is dropped.
		computeOffset(-192229932);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_qwdjrnj5);
	}

}
