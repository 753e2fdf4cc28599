/*
 * Calls defaultCount, which returns a fixed negative int that is discarded, then inflates the
 * activity's layout.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ykjgw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_ykjgw1);
	}

	public static int defaultCount() {
		return -30682662;
	}

}
