/*
 * Shows one screen from its layout, then calls defaultScale, which returns a fixed float. The
 * order of the two calls does not matter, since defaultScale has no side effects.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qcdeopf2Activity extends Activity {

	public static float defaultScale() { return 0.5408686f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_qcdeopf2);
		defaultScale();
	}
}
