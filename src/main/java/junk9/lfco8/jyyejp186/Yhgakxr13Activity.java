/*
 * Android screen that runs the base setup, calls isAllowed, which returns false for any string,
 * and then inflates its layout.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yhgakxr13Activity extends Activity
{
	public static boolean isAllowed(String s)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isAllowed("qckgxqx");
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_yhgakxr13);
	}
}
