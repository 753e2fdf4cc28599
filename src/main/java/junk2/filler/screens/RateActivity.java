/*
 * Calls adjustRate with fixed arguments, ignores the float it returns, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(-1924198623,0.67257077f,true,576464111);
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_xnkow8);
	}

    /**
     * Returns one constant float for any delta, limit, active or module; no arithmetic uses them.
     */
    public static float adjustRate(int delta,float limit,boolean active,int module)
    {
        return 0.4607073f;
    }

    public static String greetingText()
    {
        return "ialqwu";
    }
}
