/*
 * An Activity that calls baseRatio during onCreate and then sets its layout. Each of its two
 * static helpers returns a fixed double.
 */
package junk9.isgbmq3.ydirtumkrc183;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ubjjrgnxo2Activity extends Activity {

	/**
	 * Takes no arguments and returns the same double every time.
	 */
	public static double baseRatio() {
		return 0.2197613157874715;
	}

	/**
	 * Returns a fixed double whatever its four inputs are.
	 */
	public static double spanRatio(float f, boolean z, String str, float f2) {
		return 0.29963552347177314;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ubjjrgnxo2Activity.baseRatio();
		setContentView(R.layout.junk9_isgbmq3_ydirtumkrc183_activity_ubjjrgnxo2);
    }

}
