/*
 * Inflates one screen from its layout. logEvent does nothing, and describeMode returns the same
 * string for either flag.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aralo18Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The returned string is discarded here.
        describeMode(false);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_aralo18);

    }

    public static void logEvent (String size, String temp, long curr) {
    }

    public static String describeMode(boolean interval) {
        return "vtogxn";
    }
}
