/*
 * An Activity whose onCreate calls checkFlag and then sets its layout; each of its four static
 * helpers returns a fixed value or does nothing, whatever its arguments.
 */
package junk9.isgbmq3.ydirtumkrc183;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ckfpm8Activity extends Activity {

	/**
	 * The body is empty, so a call changes nothing.
	 */
	public static void applyScale(int i, float f) {
	}

	/**
	 * Gives true for any input, even a null value, because no parameter is read.
	 */
	public static boolean checkFlag(String value, boolean z, float d) {
		return true;
	}

	/**
	 * Returns one fixed long.
	 */
	public static long mixCount(double d, int i, String str) {
		return 4528396086178874476L;
	}

	/**
	 * Returns one fixed double.
	 */
	public static double measureRatio(boolean z, double d, float f) {
		return 0.16521819266878013;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ckfpm8Activity.checkFlag("dcegv", true, 0.905176F);
		setContentView(R.layout.junk9_isgbmq3_ydirtumkrc183_activity_ckfpm8);
    }

}
