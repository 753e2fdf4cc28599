package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Vbnfub12Activity extends Activity {

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetState() {
	}

	public static float sensitivity() {
		return 0.9242302f;
	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long fetchVersion() {
		return -723280463702566682l;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not kept.
		fetchVersion();
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_vbnfub12);
	}

}
