/*
 * Inflates the layout and then passes a literal double to pushValue, which returns without using
 * it.
 */
package junk6.jmos0.hjvwtveqqy200;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xciant10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jmos0_hjvwtveqqy200_activity_xciant10);
		pushValue(0.7068538740411604);
	}
	
	public static void pushValue(double arg0) { return;};
}
