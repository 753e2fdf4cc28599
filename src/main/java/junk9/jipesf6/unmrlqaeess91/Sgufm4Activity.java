/*
 * An Activity that calls computeStamp during onCreate and then sets its layout.
 */
package junk9.jipesf6.unmrlqaeess91;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sgufm4Activity extends Activity {

	/**
	 * Returns one fixed long; none of the three booleans or d is read.
	 */
	public static long computeStamp(boolean z, boolean z2, double d, boolean z3) {
		return 3768847997940188L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, after the required super.onCreate.
		Sgufm4Activity.computeStamp(true, true, 0.5600150260008224, false);
		setContentView(R.layout.junk9_jipesf6_unmrlqaeess91_activity_sgufm4);
    }

}
