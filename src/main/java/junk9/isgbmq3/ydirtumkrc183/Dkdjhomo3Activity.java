/*
 * An Activity that, on creation, calls countItems and then inflates its layout resource.
 */
package junk9.isgbmq3.ydirtumkrc183;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dkdjhomo3Activity extends Activity {

	/**
	 * Returns a fixed negative int rather than a count taken from name or d, so a null name is
	 * accepted.
	 */
	public static int countItems(String name, double d) {
		return -1836344380;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Dkdjhomo3Activity.countItems("rrchqnq", 0.1443485461620292);
		setContentView(R.layout.junk9_isgbmq3_ydirtumkrc183_activity_dkdjhomo3);
    }

}
