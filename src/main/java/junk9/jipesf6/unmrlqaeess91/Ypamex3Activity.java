/*
 * An Activity that calls formatCode in onCreate and then inflates its layout. Each of its four
 * static helpers returns a constant and ignores its arguments.
 */
package junk9.jipesf6.unmrlqaeess91;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ypamex3Activity extends Activity {

	/**
	 * Returns one fixed double for any j.
	 */
	public static double ratioOf(long j) {
		return 0.9152755689285074;
	}

	/**
	 * Returns the same string for any f and i.
	 */
	public static String formatCode(float f, int i) {
		return "aaqooxgjrb";
	}

	/**
	 * Returns false for any str, null or empty included.
	 */
	public static boolean isBlank(String str) {
		return false;
	}

	/**
	 * Returns one fixed string whatever z, z2 and j are.
	 */
	public static String buildLabel(boolean z, boolean z2, long j) {
		return "ybjkxbtbx";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ypamex3Activity.formatCode(0.56759506F, 1807113711);
		setContentView(R.layout.junk9_jipesf6_unmrlqaeess91_activity_ypamex3);
    }

}
