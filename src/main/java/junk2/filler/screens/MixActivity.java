/*
 * Unlike most screens here, inflates its layout first and then calls mixValue, dropping the
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_ulrug9);
		mixValue(true,1476501750);
	}

    public static void recordEvent(String name,boolean positive,long weight,int limit)
    {
}

    /**
     * Returns the same int whatever randomize or seed are.
     */
    public static int mixValue(boolean randomize,int seed)
    {
        return -1605479297;
    }
}
