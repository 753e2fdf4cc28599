/*
 * Activity that calls a slot lookup, drops its result and inflates its layout.
 */
package junk8.bptgy5.twhxcqfg16;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Evetekegs0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-677176899, "clokyok");
        setContentView(R.layout.junk8_bptgy5_twhxcqfg16_activity_evetekegs0);
    }

	/**
	 * Returns the same negative int for every id and name, so null is accepted.
	 */
	public static int lookupSlot(int id, String name) {
        int slot = -1078372581;
        return slot;
    }
}
