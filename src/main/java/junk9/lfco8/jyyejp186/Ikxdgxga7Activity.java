/*
 * Android screen that runs the base setup, calls the empty resetCounter and then inflates its
 * layout. Each of its other static helpers returns one fixed value whatever the input.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ikxdgxga7Activity extends Activity
{
	public static void resetCounter() {
	}
	
	public static long readTimestamp()
	{
		return -7767944243054567338L;
	}
	
	public static int lookupCode(double d, String s)
	{
		return 402306552;
	}

	public static long fetchTotal(int i1, float f, boolean flag)
	{
		return 6648061706630685990L;
	}

	/**
	 * Returns false for every input, nulls included, because none of the four strings is read.
	 */
	public static boolean checkCredentials(String s, String s1, String s2, String s3)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		resetCounter();
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_ikxdgxga7);
	}
}
