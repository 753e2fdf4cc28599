/*
 * Android screen that runs the base setup, calls isReady and then inflates its layout. isReady
 * returns true and findIndex returns a fixed negative number, and neither reads its arguments;
 * clearCache does nothing.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jphqfnup3Activity extends Activity
{
	public static boolean isReady(String s)
	{
		return true;
	}

	public static int findIndex(long l, String s)
	{
		return -380487564;
	}

	public static void clearCache() {
	}
	
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isReady("phqkx");
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_jphqfnup3);
	}
}
