/*
 * Activity that inflates its layout and afterwards calls timestampOf; all five static helpers
 * return constants, so none depends on the screen state.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qvmxgwc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_qvmxgwc15);
		timestampOf(0.1810365024004219, true);
	}

	/**
	 * Gives 1160372161 for every float, NaN included.
	 */
	public static int toIndex (float num) {
		return 1160372161;
	}

	public static double sampleRate (int num) {
		return 0.4951854438272342d;
	}

	public static long timestampOf (double num, boolean a) {
		return -3076549968469952603L;
	}

	public static float scaleFactor (String str, int num, float num1) {
		return 0.56692195f;
	}

	/**
	 * Returns true whatever arguments arrive.
	 */
	public static boolean checkRange (double num, long num1) {
		return true;
	}

}
