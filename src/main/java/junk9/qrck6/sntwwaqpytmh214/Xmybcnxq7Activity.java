/*
 * Android screen that runs the base setup, passes a float and a string to the empty setIconSize
 * and then inflates its layout. iconName returns fixed text for any input.
 */
package junk9.qrck6.sntwwaqpytmh214;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xmybcnxq7Activity extends Activity
{
	public static void setIconSize(float f, String s)
	{
	}

	public static String iconName(String s, boolean f)
	{
		return "ipmxuwxkly";
	}
	
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setIconSize(0.9384032F, "iwwlo");
		setContentView(R.layout.junk9_qrck6_sntwwaqpytmh214_activity_xmybcnxq7);
	}
}
