/*
 * An Android screen that sets its layout and then calls buildLabel. Each of its three static
 * helpers returns a fixed string or double and reads no input.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yntjt0Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_yntjt0);
		// The returned string is discarded, so running this after setContentView does not alter
		// the screen.
		buildLabel(false, 790861474, 0.61441237f);
	}


	/**
	 * Returns the same string whatever its arguments are.
	 */
	public static String buildLabel(boolean isActive, int x, float interpolated) {
		return "cquckfyopa";
	}

	public static String defaultName() {
		return "pvtnpqam";
	}

	public static double readOffset() {
		return 0.7080475132814347;
	}



}
