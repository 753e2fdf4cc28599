/*
 * Android screen that inflates its layout first and then calls getAltText. Both string helpers
 * return fixed text, and getAltText ignores its flag.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qibxosg1Activity extends Activity
{
	public static String getLabelText()
	{
		return "ycdojidgkw";
	}
	public static String getAltText(boolean flag)
	{
		return "yakp";
	}
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_qibxosg1);
		getAltText(false);
	}
}
