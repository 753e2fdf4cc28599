/*
 * Displays a fixed layout; its one static helper returns the same int for any double, NaN and
 * infinities included.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ridpo17Activity extends Activity {

	public static int roundValue(double draftInit){
		int audioWindow = -1993168707;
		return audioWindow;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(1.523945899231668E-1D);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_ridpo17);
  }

}
