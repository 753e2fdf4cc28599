/*
 * Activity that calls a ratio helper, drops the result and inflates its layout.
 */
package junk8.bptgy5.twhxcqfg16;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Knkaw1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-4906628505332378789L);
        setContentView(R.layout.junk8_bptgy5_twhxcqfg16_activity_knkaw1);
    }

	/**
	 * Returns the same float for every value; no division occurs.
	 */
	public static float toRatio(long value) {
        float ratio = 0.5274103F;
        return ratio;
    }
}
