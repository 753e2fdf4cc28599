/*
 * Android screen that runs the base setup, calls readPressure and then inflates its layout. All
 * three static helpers return fixed values, and pressureAt gives the same double for any long
 * argument.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Msmldku11Activity extends Activity
{
	public static double pressureAt(long l)
	{
		return 0.7433211670428607D;
	}
	
	public static float readPressure()
	{
		return 0.2853583F;
	}
	
	public static double peakLevel()
	{
		return 0.4148275056698456;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		readPressure();
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_msmldku11);
	}
}
