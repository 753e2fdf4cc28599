/*
 * Activity that calls an empty store helper and then inflates its layout.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Tgjvh10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("qik", 5949872312435151095L);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_tgjvh10);
    }

	/**
	 * Empty body: key and value are not kept.
	 */
	public static void storeEntry(String key, long value) {
    }
}
