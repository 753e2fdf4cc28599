/*
 * Calls buildCode with two fixed floats and discards the string it returns, then inflates this
 * screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.80256885f,0.08937448f);
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_qihdwwe10);
	}

    public static String buildCode(float value,float factor)
    {
        return "qkpvlxy";
    }

    /**
     * Empty body, so calling it has no effect for either value of state.
     */
    public static void toggleState(boolean state)
    {
}
}
