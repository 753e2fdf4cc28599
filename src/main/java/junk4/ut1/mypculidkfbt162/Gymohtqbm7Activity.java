/*
 * Inflates its layout and then calls applyPair with two fixed strings. applyPair has an empty
 * body, so the call changes no state.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gymohtqbm7Activity extends Activity {

	public static void applyPair(String first, String second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_gymohtqbm7);
applyPair("ydcw", "phunnb");
	}

}
