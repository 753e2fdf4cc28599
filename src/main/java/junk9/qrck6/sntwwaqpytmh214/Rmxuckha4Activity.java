/*
 * Android screen that runs the base setup, calls computeRate and then inflates its layout.
 * computeRate, rateFactor and isActive each return a fixed value and read none of their arguments,
 * so isActive is true for any flag and long.
 */
package junk9.qrck6.sntwwaqpytmh214;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rmxuckha4Activity extends Activity
{
	public static float computeRate(double d, float f, boolean flag, double d1)
	{
		return 0.8989227F;
	}

	public static double rateFactor(long l, boolean flag, String s)
	{
		return 0.855787635615146;
	}

	public static boolean isActive(boolean flag, long l)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeRate(0.3007551978122408, 0.889016F, false, 0.7100308283673136);
		setContentView(R.layout.junk9_qrck6_sntwwaqpytmh214_activity_rmxuckha4);
	}
}
