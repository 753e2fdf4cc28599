/*
 * Android screen that runs the base setup, passes a double to the empty updateRate and then
 * inflates its layout. hasOverflow returns false for any input.
 */
package junk9.lfco8.jyyejp186;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Luann2Activity extends Activity
{
	public static boolean hasOverflow(int i, boolean flag, double d, long l1)
	{
		return false;
	}
	
	public static void updateRate(double d) {
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		updateRate(0.09563339114748493);
		setContentView(R.layout.junk9_lfco8_jyyejp186_activity_luann2);
		
	}
}
