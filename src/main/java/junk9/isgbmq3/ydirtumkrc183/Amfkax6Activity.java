/*
 * An Activity that, once the framework has created it, calls a static helper that returns a fixed
 * int, then inflates its own layout resource.
 */
package junk9.isgbmq3.ydirtumkrc183;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Amfkax6Activity extends Activity {

	/**
	 * Returns the same int for any arguments, because none of the four parameters is read.
	 */
	public static int computeLevel(float f, float g, boolean z, double d) {
		return 841251136;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which an Activity must call first, and before the content
		// view is set.
		Amfkax6Activity.computeLevel(0.6736835F, 0.16478819F, false, 0.5366766467462966);
		setContentView(R.layout.junk9_isgbmq3_ydirtumkrc183_activity_amfkax6);
    }

}
