/*
 * Android activity that inflates its layout and then passes a fixed float to a static setter.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gdtuqvhnt5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_gdtuqvhnt5);
		setSpeed(0.6121275F);
	}

	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void setSpeed(float value) {}

	public static long readTimeout() {
		return 8117292236117307803L;
	}
}
