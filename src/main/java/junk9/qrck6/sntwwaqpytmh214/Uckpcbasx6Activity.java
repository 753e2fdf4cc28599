/*
 * Android screen that runs the base setup, calls buildTitle and then inflates its layout.
 * buildTitle and defaultTitle each return their own fixed string, and buildTitle ignores its three
 * numeric arguments.
 */
package junk9.qrck6.sntwwaqpytmh214;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uckpcbasx6Activity extends Activity
{
	public static String buildTitle(float f, int i, float f1)
	{
		return "spqpv";
	}
	
	public static String defaultTitle()
	{
		return "hhsnu";
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		buildTitle(0.9832363F, -192991384, 0.68429303F);
		setContentView(R.layout.junk9_qrck6_sntwwaqpytmh214_activity_uckpcbasx6);
	}
}
