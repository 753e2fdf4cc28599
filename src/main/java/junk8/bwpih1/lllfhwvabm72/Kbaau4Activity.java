/*
 * Activity that calls a description helper, drops the string and inflates its layout.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Kbaau4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.8123944479864866);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_kbaau4);
    }

	/**
	 * Returns the same string for any value, NaN and infinities included.
	 */
	public static String describeValue(double value) {
        String description = "xoydabmja";
        return description;
    }
}
