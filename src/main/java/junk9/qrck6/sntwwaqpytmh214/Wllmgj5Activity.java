/*
 * Android screen that runs the base setup, calls headerText, which returns one fixed string, and
 * then inflates its layout.
 */
package junk9.qrck6.sntwwaqpytmh214;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wllmgj5Activity extends Activity
{
	public static String headerText()
	{
		return "nqdxkqvd";
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		headerText();
		setContentView(R.layout.junk9_qrck6_sntwwaqpytmh214_activity_wllmgj5);
	}
}
