/*
 * Android screen that runs the base setup, calls buildCaption and then inflates its layout.
 * buildCaption returns the same short string for any int and long.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jlhwscxm12Activity extends Activity
{
	public static String buildCaption(int s, long l2)
	{
		return "cbme";
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		buildCaption(2083039425, 3693033738735088545L);

		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_jlhwscxm12);
	}
}
