/*
 * Android screen whose onCreate only runs the base setup and inflates its layout, calling none of
 * the static helpers. Each helper returns a fixed value whatever its arguments, except setOffset,
 * which does nothing.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xilqc8Activity extends Activity
{
	public static boolean isEnabled()
	{
		return false;
	}

	public static String describeState(float f, int i1, boolean flag, float f1)
	{
		return "sjiy";
	}

	public static float sampleLevel(double d, long l, long l1)
	{
		return 0.57465523F;
	}

	public static void setOffset(double d)
	{
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_xilqc8);
	}
}
