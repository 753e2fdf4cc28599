/*
 * Android screen that inflates its layout and then calls validateInput. validateInput returns true
 * for every combination of arguments, and the other static helpers are either constant or empty.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bupxtg4Activity extends Activity
{
	public static void logEntry(String s, float f, long l)
	{
	}
	
	public static float scoreFactor(boolean flag)
	{
		return 0.7700436F;
	}
	
	public static boolean validateInput(long l, boolean flag, float f, long l2)
	{

		return true;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_bupxtg4);
		// This call runs after setContentView, so the layout is already in place; validateInput
		// ignores all four arguments and returns true.
		validateInput(9019278786022903687L, false, 0.8499049F, -1883440894638597770L);
	}
}
