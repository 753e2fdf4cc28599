/*
 * Android screen that runs the base setup, calls showNotice and then inflates its layout.
 * showNotice returns straight away without reading its arguments, and scoreOf returns one fixed
 * float.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lynimphf14Activity extends Activity
{
	public static void showNotice(int i, String s, String s1)
	{
		return;
	}
	
	public static float scoreOf(int i, long l, int i1, String s)
	{
		return 0.39404094F;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		showNotice(-1496594300, "fkqwviiqav", "rrmb");
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_lynimphf14);
	}
}
