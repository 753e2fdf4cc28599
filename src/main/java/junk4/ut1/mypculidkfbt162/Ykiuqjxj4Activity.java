/*
 * Inflates its layout and only then calls makeNonce. makeNonce returns the same long on every call
 * and in every instance, so no value differs between calls.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ykiuqjxj4Activity extends Activity {

	public static long makeNonce() {
		return -7643584548059867451L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_ykiuqjxj4);
makeNonce();
	}

}
