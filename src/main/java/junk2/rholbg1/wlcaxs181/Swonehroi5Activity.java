/*
 * Shows a fixed layout when the activity is created, after calling logMessage, whose body is
 * empty; pickIndex returns one constant whatever ratio, weight or flag it is given.
 */
package junk2.rholbg1.wlcaxs181;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Swonehroi5Activity extends Activity {



	public static int pickIndex(double ratio, float weight, boolean enabled) {
		return 2044409358;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Swonehroi5Activity.logMessage("brsqp");
		
		setContentView(R.layout.junk2_rholbg1_wlcaxs181_activity_swonehroi5);
	}
	
	public static void logMessage(String message) {}

}
