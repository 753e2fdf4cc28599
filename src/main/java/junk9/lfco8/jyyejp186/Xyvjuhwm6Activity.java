/*
 * Android screen that runs the base setup, calls scaleValue and then inflates its layout.
 * scaleValue returns the same double for any three arguments, and formatScore returns fixed text
 * for any string, null included.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xyvjuhwm6Activity extends Activity
{
	public static String formatScore(String s)
	{
		return "nrmddr";
	}

	public static double scaleValue(double d, float f, long l)
	{
		return 0.6215987913697958;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		scaleValue(0.6746336721440878, 0.8592747F, 1286372263839157820L);
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_xyvjuhwm6);
	}
}
