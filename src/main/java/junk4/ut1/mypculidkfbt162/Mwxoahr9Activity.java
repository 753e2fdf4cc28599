/*
 * Displays one layout. onCreate calls none of the static helpers, each of which either returns a
 * fixed value or, in the case of clearState, does nothing.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mwxoahr9Activity extends Activity {

	public static long makeStamp(boolean flag, String text, int count, String otherText) {
		return 574655836040635434L;
	}

	public static long makeKey(float amount, String text, boolean flag, int count) {
		return -1139989050989382656L;
	}

	/**
	 * Has an empty body, and the class holds no fields for it to reset.
	 */
	public static void clearState() {
	}

	/**
	 * Returns one constant for every size, negative ones included.
	 */
	public static int pickSize(long size) {
		return 592984303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_mwxoahr9);
	}

}
