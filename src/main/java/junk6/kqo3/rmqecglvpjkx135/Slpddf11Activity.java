/*
 * Only inflates the layout on creation; onCreate calls none of the static helpers. buildKey,
 * checkLevel and readWeight return fixed values, with checkLevel false for any double.
 */
package junk6.kqo3.rmqecglvpjkx135;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Slpddf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kqo3_rmqecglvpjkx135_activity_slpddf11);
	}
	
	public static String buildKey(long arg0,double arg1,String arg2,boolean arg3) { return "aqcrlinds";};
	public static boolean checkLevel(double arg0) { return false;};
	public static double readWeight() { return 0.16281841553786147;};
}
