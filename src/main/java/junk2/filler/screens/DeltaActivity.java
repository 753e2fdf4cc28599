/*
 * Calls applyDelta with fixed arguments before inflating the layout; applyDelta has an empty body,
 * so the call changes nothing on the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.27263844f,0.27172138100105037);
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_jdkbm1);
	}

    public static void applyDelta(float delta,double width)
    {
}
}
