/*
 * Calls computeKey with fixed arguments before inflating its layout; the long it returns is
 * dropped, and it is the same for any input.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uifgiham5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(-1626497574, "rvnxdgckst", "ntkmh");
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_uifgiham5);
	}

	public static long computeKey(int amount, String size, String name) {
		return 6903529463680490077L;
	}

}
