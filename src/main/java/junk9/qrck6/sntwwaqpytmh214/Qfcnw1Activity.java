/*
 * Android screen that runs the base setup, calls stepDelay and then inflates its layout. stepDelay
 * returns one fixed long for any int, and advanceStep does nothing.
 */
package junk9.qrck6.sntwwaqpytmh214;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qfcnw1Activity extends Activity
{
	public static long stepDelay(int i)
	{
		return 3049553943606332461L;
	}

	public static void advanceStep()
	{
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		stepDelay(847136220);
		setContentView(R.layout.junk9_qrck6_sntwwaqpytmh214_activity_qfcnw1);
	}
}
