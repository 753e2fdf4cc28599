/*
 * An Android screen that calls matchKey during creation, discards the boolean, and inflates its
 * layout.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ivuwxhrek9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey("wtpippd", false, -1110809183);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_ivuwxhrek9);
	}

	public static double weightOf(int limit) {
		return 0.5882684306022162;
	}

	/**
	 * Returns true for any label, including null, because no parameter is read.
	 */
	public static boolean matchKey(String label, boolean enabled, int index) {
		return true;
	}

}
