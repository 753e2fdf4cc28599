/*
 * Android screen that runs the base setup, calls colorName and then inflates a layout from the
 * second package's resource set. Each of the five static helpers returns one fixed value and reads
 * none of its arguments, so isKnown and isDark both give false.
 */
package junk9.qrck6.sntwwaqpytmh214;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Deqydc0Activity extends Activity
{
	public static float brightness(double d, int i, long l)
	{
		return 0.93274564F;
	}

	public static boolean isDark()
	{
		return false;
	}
	
	public static String colorName()
	{
		return "bthq";
	}
	
	public static double mixAmount(boolean flag, float f, long l, double d1)
	{
		return 0.20070075401817988;
	}

	public static boolean isKnown(String s)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		colorName();
		setContentView(R.layout.junk9_qrck6_sntwwaqpytmh214_activity_deqydc0);
	}
}
