/*
 * Activity that calls an index helper, drops the result and inflates its layout; three static
 * helpers each return a fixed literal.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Lseqovdb0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(1177493950, 6906818843886689624L);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_lseqovdb0);
    }

	/**
	 * Same float whether reversed is true or false.
	 */
	public static float offsetFor(boolean reversed) {
        float offset = 0.23000675F;
        return offset;
    }

	/**
	 * Returns a fixed negative int for every id and seed.
	 */
	public static int indexFor(int id, long seed) {
        int index = -1367923844;
        return index;
    }

	/**
	 * Same string; id and value are not formatted into it.
	 */
	public static String formatLabel(int id, float value) {
        String label = "nyqrq";
        return label;
    }
}
