/*
 * Displays one layout after calling isReady, which always returns true, and onCreate does not
 * branch on it.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Exfqf13Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long readTotal() {
		return -8592479528118178367L;
	}

	/**
	 * The flag is not read, so true and false give the same long.
	 */
	public static long makeCode(boolean flag) {
		return 1518072082510604476L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady();
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_exfqf13);
	}

}
