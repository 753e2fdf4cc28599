/*
 * Fetches a fixed token string, then inflates its layout. Both helpers return constants and keep
 * no state between calls.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Katnml10Activity extends Activity {
	public static long deriveStamp(float x, int index, float y, float z) {
		return -7604939761571551147L;
	}
	public static String fetchToken() {
		return "ttotru";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken();
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_katnml10);
	}
}
