/*
 * Displays one layout after calling isAllowed with four fixed arguments. onCreate keeps no result
 * from that call.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tinselhao1Activity extends Activity {

	/**
	 * Returns true for any input, including a false flag or a negative size such as the one
	 * onCreate passes.
	 */
	public static boolean isAllowed(int count, long size, float amount, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAllowed(1897314731, -8721154784818746098L, 0.43995166f, false);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_tinselhao1);
	}

}
