/*
 * An Activity that calls weighFactor once in onCreate and then inflates its layout. Both static
 * helpers return constants.
 */
package junk9.isgbmq3.ydirtumkrc183;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xiancay7Activity extends Activity {

	/**
	 * Returns the same negative int on every call.
	 */
	public static int pickIndex() {
		return -664151061;
	}

	/**
	 * Returns one fixed float; i, j and str are not read.
	 */
	public static float weighFactor(int i, long j, String str) {
		return 0.6637355F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Comes before setContentView, so the layout is inflated only after this call returns.
		Xiancay7Activity.weighFactor(-1541444849, 1747086343615059687L, "uxfvvadkr");
		setContentView(R.layout.junk9_isgbmq3_ydirtumkrc183_activity_xiancay7);
    }

}
