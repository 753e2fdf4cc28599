/*
 * Reads readRatio, drops the float, and inflates the layout. None of the helpers hold any state:
 * isReady is true in every case, and hashKey and pickStamp return the same constants for any
 * arguments.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rvdkmhau2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_rvdkmhau2);
	}
	
	public static int hashKey(int arg0,int arg1,String arg2) { return -1056023144;};
	public static boolean isReady() { return true;};
	public static float readRatio() { return 0.6064822F;};
	public static long pickStamp(int arg0,float arg1,float arg2) { return 5443087476612639422L;};
}
