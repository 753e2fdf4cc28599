/*
 * Activity that calls an empty static setter in onCreate and then inflates its layout.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vanltnvrt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(566118667, false);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_vanltnvrt0);
	}

	/**
	 * Neither argument is stored, because the body is empty.
	 */
	public static void setPriority (int i, boolean a) {

	}

}
