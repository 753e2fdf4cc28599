/*
 * An Activity that calls notifyChange with fixed arguments and then sets its layout. Its other
 * three static helpers return float constants no matter what is passed to them.
 */
package junk9.isgbmq3.ydirtumkrc183;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nilufci0Activity extends Activity {

	/**
	 * Returns the same float for any pair of ints.
	 */
	public static float scaleOffset(int i, int i2) {
		return 0.9177502F;
	}

	/**
	 * Returns a fixed float; str, d and j are not read.
	 */
	public static float scoreValue(String str, double d, long j) {
		return 0.73186934F;
	}

	public static void notifyChange(long j, String str, int i, int i2) {
	}

	/**
	 * Returns one constant float, whatever the alpha inputs are.
	 */
	public static float blendAlpha(boolean z, int i, String str, double d) {
		return 0.6905293F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Nilufci0Activity.notifyChange(8382791989516420045L, "wvoeiip", 583516479, -1683675140);
		setContentView(R.layout.junk9_isgbmq3_ydirtumkrc183_activity_nilufci0);
    }

}
