/*
 * Activity that calls isCompatible in onCreate before inflating its layout; each of its four
 * static helpers returns a fixed value.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nqyct3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(false, 0.44347924f, 0.7748816f, -4775148962840875877L);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_nqyct3);
	}

	/**
	 * Returns false regardless of the flag, the floats or the long.
	 */
	public static boolean isCompatible (boolean a, float num1, float num2, long num3) {
		return false;
	}

	public static int priorityLevel () {
		return -194032937;
	}

	public static boolean hasUpdate () {
		return false;
	}

	/**
	 * Returns 1334892601, independent of num and i.
	 */
	public static int countItems (double num, int i) {
		return 1334892601;
	}

}
