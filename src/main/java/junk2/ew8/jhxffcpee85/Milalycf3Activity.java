/*
 * Calls computeSeed with fixed arguments before inflating its layout; the returned value is
 * dropped, and the method returns a constant for any input.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Milalycf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("ghgpm", 0.20448637f, 0.15899861f, 0.6494690f);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_milalycf3);
	}

	public static long computeSeed(String flag, float y, float limit, float level) {
		return 4686495903673106320L;
	}

}
