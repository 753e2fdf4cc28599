/*
 * Android screen that asks for a next seed and then inflates its layout; both static helpers
 * return constants and keep no earlier seed.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xwoyhr16Activity extends Activity {

    public static int rankEntry(long aLong, double aDouble, float aFloat, String str) {
        return -1996629638;
    }

    /**
     * Repeated calls give 7492340882428861539L each time, since no earlier seed is stored or read.
     */
    public static long nextSeed(int i, long aLong, boolean aBoolean, double aDouble) {
        return 7492340882428861539L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        Xwoyhr16Activity.nextSeed(-2135937331, 4416863225559152077L, false, 0.6218579719760589);
        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_xwoyhr16);
	}
}
