/*
 * Android screen that runs the base setup, calls tokenLength and then inflates its layout.
 * tokenLength returns one fixed int without reading the string, and storeToken does nothing.
 */
package junk9.qrck6.sntwwaqpytmh214;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Guuoigqc3Activity extends Activity
{
	public static double ratioOf(double d)
	{
		return 0.39696272958383627;
	}

	public static void storeToken(long l)
	{
	}
	
	public static int tokenLength(String s)
	{
		return 252720077;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		tokenLength("gpoomae");
		setContentView(R.layout.junk9_qrck6_sntwwaqpytmh214_activity_guuoigqc3);
	}
}
