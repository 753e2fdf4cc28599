/*
 * Android screen that runs the base setup, passes four values to the empty applySettings and then
 * inflates its layout. lastSeen returns one fixed negative long whatever the flag.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Otuwkkuw0Activity extends Activity
{
	public static long lastSeen(boolean flag)
	{
		return -4342883234466360852L;
	}

	public static void applySettings(boolean flag, double d, float f, int i1)
	{
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		applySettings(true, 0.23757450795748547, 0.46902424F, 1800384845);
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_otuwkkuw0);
	}
}
