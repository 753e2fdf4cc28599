/*
 * Calls ratioOf before inflating its layout and drops the returned double; both static methods
 * return constants that do not depend on their arguments.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pjxewc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.524582f);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_pjxewc13);
	}

	public static double ratioOf(float x) {
		return 0.4474697222618298;
	}

	public static int indexOfKey(String score, long total) {
		return -1765677207;
	}

}
