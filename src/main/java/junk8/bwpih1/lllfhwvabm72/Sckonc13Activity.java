/*
 * Activity that calls a slot lookup, drops the result and inflates its layout.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Sckonc13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(7583635946317705658L, 0.26299864F);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_sckonc13);
    }

	/**
	 * Returns one negative int for any id and load.
	 */
	public static int slotFor(long id, float load) {
        int slot = -1312762588;
        return slot;
    }
}
