/*
 * prepareState, which returns at once, runs before the layout is inflated. countItems and
 * indexForValue return fixed ints, and indexForValue yields the same negative number for any
 * double.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mxyyy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareState();
		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_mxyyy3);
	}
	
	public static int countItems() { return 20216211;};
	public static void prepareState() { return;};
	public static int indexForValue(double arg0) { return -1126843457;};
}
