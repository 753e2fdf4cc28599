/*
 * Android screen whose onCreate runs the base setup, calls computeRatio, which returns the same
 * float each time, and then inflates its layout.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cvvkdweac9Activity extends Activity
{
	
	public static float computeRatio()
	{
		return 0.42613894F;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeRatio();
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_cvvkdweac9);
	}
}
