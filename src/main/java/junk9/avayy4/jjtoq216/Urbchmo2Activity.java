/*
 * Displays a fixed layout after calling one static helper whose empty body emits nothing for any
 * arguments.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Urbchmo2Activity extends Activity {

	public static void emitRecord(String radioRatio, double appTag, boolean bannerKicker, long audioBanner){
		
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before the view is set.
		super.onCreate(savedInstanceState);
		emitRecord("ikodyfgi", 6.969378861256879E-1D, true, 8280014402888692557L);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_urbchmo2);
  }

}
