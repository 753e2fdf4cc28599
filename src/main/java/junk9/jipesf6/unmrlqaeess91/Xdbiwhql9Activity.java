/*
 * An Activity that calls resolveIndex during onCreate and then inflates its layout.
 */
package junk9.jipesf6.unmrlqaeess91;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xdbiwhql9Activity extends Activity {

	/**
	 * Returns a fixed negative int for any i, d and str.
	 */
	public static int resolveIndex(int i, double d, String str) {
		return -1202334274;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Xdbiwhql9Activity.resolveIndex(-480788996, 0.7964851373396071, "jomf");
		setContentView(R.layout.junk9_jipesf6_unmrlqaeess91_activity_xdbiwhql9);
    }

}
