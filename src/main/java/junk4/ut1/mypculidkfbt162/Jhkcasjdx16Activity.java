/*
 * Displays one layout after calling computeSlot with four fixed numbers, and onCreate does not
 * keep the int that computeSlot returns.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jhkcasjdx16Activity extends Activity {

	/**
	 * No argument is read, so no arithmetic on them can overflow, and the result is always the
	 * same positive int.
	 */
	public static int computeSlot(int first, long size, int second, int third) {
		return 822192430;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeSlot(-1653024595, -2977971043278375228L, 1196823575, 79624630);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_jhkcasjdx16);
	}

}
