/*
 * Activity that inflates its layout and then calls getQuality. getQuality and getBitrate return
 * fixed numbers and never read their parameters, so a null text in getBitrate is accepted.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uuwltsqe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_uuwltsqe3);
		getQuality(true, 999181634);

	}

	public static int getQuality(boolean flag,
			int count) {
		return 840043298;
	}

	public static long getBitrate(boolean firstFlag,
			int count,
			boolean secondFlag,
			String text) {
		return -3605585717187293120L;
	}

}
