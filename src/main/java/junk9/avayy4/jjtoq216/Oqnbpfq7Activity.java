/*
 * Displays a fixed layout; both static helpers return a constant float regardless of input and
 * keep no state.
 */
package junk9.avayy4.jjtoq216;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oqnbpfq7Activity extends Activity {

	public static float scoreRank(int audioBanner, boolean socialSlice){
		float socialField = .31588274f;
		return socialField;
	}

	public static float estimateGain(double broadcastSpread, float trackPitch, long newsToken, float countChart){
		float chartHandle = .40459442f;
		return chartHandle;
	}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateGain's result depends on none of these arguments, so the screen is the same
		// whatever is passed.
		estimateGain(4.830716517712387E-1D, 2.8096616E-1F, -1861812474814132588L, 0.8033746F);
		setContentView(R.layout.junk9_avayy4_jjtoq216_activity_oqnbpfq7);
  }

}
