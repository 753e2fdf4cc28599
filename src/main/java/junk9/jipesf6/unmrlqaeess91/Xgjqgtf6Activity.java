/*
 * An Activity that calls emitLog in onCreate and then sets its layout.
 */
package junk9.jipesf6.unmrlqaeess91;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xgjqgtf6Activity extends Activity {

	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void emitLog(String value, String str) {
	}

	/**
	 * Yields true for every combination of inputs.
	 */
	public static boolean isEligible(boolean z, long j, long j2, boolean z2) {
		return true;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Xgjqgtf6Activity.emitLog("gih", "wua");
		setContentView(R.layout.junk9_jipesf6_unmrlqaeess91_activity_xgjqgtf6);
    }

}
