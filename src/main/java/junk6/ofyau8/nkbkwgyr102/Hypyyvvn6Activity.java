/*
 * Inflates a single layout in onCreate after calling sessionSeed, whose constant return value is
 * dropped. The remaining static helpers return fixed values and keep no state between calls.
 */
package junk6.ofyau8.nkbkwgyr102;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hypyyvvn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionSeed();
		setContentView(R.layout.junk6_ofyau8_nkbkwgyr102_activity_hypyyvvn6);
	}

	public static long sessionSeed(){
		return 8333811114406418105L;
	}

	public static String tokenPrefix(long timestamp, float factor){
		return "pkyer";
	}

	/**
	 * Returns false whatever start, end and tolerance are, so every call reports false.
	 */
	public static boolean isSessionValid(float start, float end, double tolerance){
		return false;
	}

	public static String buildGreeting(boolean formal, int hour){
		return "cyowmetes";
	}

}
