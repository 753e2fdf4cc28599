/*
 * An Activity that calls calcDuration in onCreate and then sets its layout.
 */
package junk9.jipesf6.unmrlqaeess91;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xjvbl0Activity extends Activity {

	/**
	 * Returns a fixed long; i, z and j are never combined.
	 */
	public static long calcDuration(int i, boolean z, long j) {
		return 4643120319699474787L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Xjvbl0Activity.calcDuration(8045096, true, 6899566863980963270L);
		setContentView(R.layout.junk9_jipesf6_unmrlqaeess91_activity_xjvbl0);
    }

}
