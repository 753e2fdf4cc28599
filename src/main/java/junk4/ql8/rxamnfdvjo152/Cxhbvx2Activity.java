/*
 * Activity whose onCreate calls getTimeout before inflating its layout; getTimeout returns the
 * same long whatever flag and value it receives.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cxhbvx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(false, -1393564419);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_cxhbvx2);

	}

	public static long getTimeout(boolean flag, int value) {
		return 7416227241880739974L;
	}

}
