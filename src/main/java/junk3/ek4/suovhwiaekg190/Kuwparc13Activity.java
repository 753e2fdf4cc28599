/*
 * An Android screen that calls scoreMatch with literal strings during creation, drops its result,
 * and inflates its layout.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kuwparc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("ufyfddaj", "lyhxsxbsif", 0.6665176270979751);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_kuwparc13);
	}

	public static boolean checkWindow(long value, long first, float second, String category) {
		return true;
	}

	/**
	 * Returns a fixed float; null strings do not throw here because neither string is read.
	 */
	public static float scoreMatch(String category, String category2, double score) {
		return 0.5235858f;
	}

}
