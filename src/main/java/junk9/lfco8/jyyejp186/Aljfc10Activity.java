/*
 * Android screen that runs the base setup, calls an empty static helper and then inflates its
 * layout. Its other static helpers return fixed values and ignore their arguments.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aljfc10Activity extends Activity
{
	public static String describeLabel(boolean flag, int i, float f)
	{
		return "bdufv";
	}

	public static float defaultScale()
	{
		return 0.86081624F;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// waitMillis has an empty body, so this call returns at once and adds no delay before the
		// layout is set.
		waitMillis(1390375627);
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_aljfc10);
	}

	public static void waitMillis(int seconds)
	{
	}
	
	public static void adjustRatio(double d) 
	{
	}

}
