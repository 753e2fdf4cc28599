/*
 * Displays one layout after calling checkRatio with two fixed arguments. checkRatio ignores both
 * and always returns true, and onCreate keeps no result.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Diflrl10Activity extends Activity {

	public static boolean checkRatio(double value, float amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkRatio(0.5925182604857101, 0.050433457f);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_diflrl10);
	}

}
