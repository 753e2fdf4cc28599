/*
 * Android screen that inflates its layout and then calls measureLevel. measureLevel and baseLevel
 * return fixed floats whatever the input, and setLevel has an empty body.
 */
package junk9.qrck6.sntwwaqpytmh214;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Etfjlv2Activity extends Activity
{
	public static float measureLevel(String s, int i)
	{
		return 0.7117615F;
	}

	public static float baseLevel()
	{
		return 0.22334605F;
	}
	
	public static void setLevel(boolean flag, int i, int i1)
	{
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_qrck6_sntwwaqpytmh214_activity_etfjlv2);
		measureLevel("tgheyk", 1459160484);
	}
}
