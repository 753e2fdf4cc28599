/*
 * An Activity that calls stampTime in onCreate and then sets its layout. Its four static helpers
 * either have an empty body or return a fixed value.
 */
package junk9.isgbmq3.ydirtumkrc183;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ygeryujnt1Activity extends Activity {

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetState() {
	}

	/**
	 * Returns a fixed double whatever the arguments are.
	 */
	public static double tallyScore(int i, long j, String str, String str2) {
		return 0.06937976638879073;
	}

	/**
	 * Returns the same short string each time.
	 */
	public static String fetchLabel() {
		return "jpb";
	}

	/**
	 * Returns a fixed negative long for any value, str or z.
	 */
	public static long stampTime(String value, String str, boolean z) {
		return -2964480184928198749L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called after super.onCreate and before the layout is set.
		Ygeryujnt1Activity.stampTime("smunhwyqe", "jpekrqemag", true);
		setContentView(R.layout.junk9_isgbmq3_ydirtumkrc183_activity_ygeryujnt1);
    }

}
