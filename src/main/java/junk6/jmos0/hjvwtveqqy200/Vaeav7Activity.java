/*
 * Calls readBaseline, discards its fixed double, and inflates the layout. The other helpers also
 * return constants: checkFlagged is false for any input, and pickCount and formatCaption ignore
 * their arguments.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vaeav7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBaseline();
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_vaeav7);
	}
	
	public static boolean checkFlagged(float arg0,double arg1,long arg2,String arg3) { return false;};
	public static double readBaseline() { return 0.5517796096019668;};
	public static int pickCount(long arg0) { return 615313727;};
	public static String formatCaption(double arg0) { return "mqcsuono";};
}
