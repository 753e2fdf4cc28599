/*
 * Shows one screen from its layout after calling resetState, whose body is empty, so no state
 * changes.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fhldnvsw4Activity extends Activity {

	public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_fhldnvsw4);
	}
}
