/*
 * Android screen that runs the base setup, calls countChoices and then inflates its layout.
 * countChoices and pickOption each return one fixed number regardless of their arguments.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xpisuvf5Activity extends Activity
{
	public static int countChoices(boolean flag)
	{
		return 1148435412;
	}

	public static long pickOption(String s, boolean flag, long l1)
	{
		return 1261089474784227205L;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		countChoices(false);
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_xpisuvf5);
	}
}
