/*
 * Shows a fixed layout when the activity is created, after calling showNotice, whose body is
 * empty; the other helpers return constants, and both boolean checks answer true for every input.
 */
package junk2.rholbg1.wlcaxs181;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xwsgqev2Activity extends Activity {



	public static String describeFlag(boolean flag) {
		return "oid";
	}
	
	public static void showNotice(String message) {}
	
	public static float weightOf(String name, double ratio, String key, String label) {
		return 0.33961445F;
	}
	
	/**
	 * Answers true for any float, including NaN.
	 */
	public static boolean isValid(float value) {
		return true;
	}
	
	public static boolean isReady(int code) {
		return true;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xwsgqev2Activity.showNotice("uer");
		
		setContentView(R.layout.junk2_rholbg1_wlcaxs181_activity_xwsgqev2);
	}

}
