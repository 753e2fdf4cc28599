/*
 * Calls scoreWeight with literal arguments and ignores its value before inflating the layout. The
 * static helpers return fixed values and share no state.
 */
package junk6.opkhas9.bnvwepejlx51;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qossvid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(0.45041627F, false, 8335380240980619208L);
		setContentView(R.layout.junk6_opkhas9_bnvwepejlx51_activity_qossvid3);
	}

	public static double scoreWeight(float base, boolean boosted, long timestamp){
		return 0.3671773384576815;
	}

	/**
	 * Returns the same negative count for every folder and since value.
	 */
	public static int unreadCount(String folder, double since){
		return -838842118;
	}

	/**
	 * Returns true without consulting unreadCount or any of its own arguments, so a null folder is
	 * accepted too.
	 */
	public static boolean hasUnread(float start, float end, String folder){
		return true;
	}

}
