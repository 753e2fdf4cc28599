/*
 * An Activity that calls pickCode in onCreate and then sets its layout.
 */
package junk9.jipesf6.unmrlqaeess91;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wfwqxsg1Activity extends Activity {

	/**
	 * Returns the same int whether z is true or false.
	 */
	public static int pickCode(boolean z) {
		return 508137142;
	}

	/**
	 * The body is empty, so nothing is sent.
	 */
	public static void dispatchEvent(String str, long j, double d, long j2) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Wfwqxsg1Activity.pickCode(false);
		setContentView(R.layout.junk9_jipesf6_unmrlqaeess91_activity_wfwqxsg1);
    }

}
