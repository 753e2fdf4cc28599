/*
 * Displays one layout after calling isActive, which always returns false, and onCreate does not
 * act on that result.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pyvsspnwc8Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isActive();
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_pyvsspnwc8);
	}

}
