/*
 * Activity that calls getOpacity before inflating its layout; getOpacity returns one fixed float
 * whatever long value is passed.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Shharoq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(3875878136446331821L);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_shharoq5);

	}

	public static float getOpacity(long value) {
		return 0.42109305f;
	}

}
