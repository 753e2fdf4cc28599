/*
 * Activity that reads a default gain, drops it and inflates its layout.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Uoupoflg11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_uoupoflg11);
    }

	/**
	 * Returns the same float on every call.
	 */
	public static float defaultGain() {
        float gain = 0.14630604F;
        return gain;
    }
}
