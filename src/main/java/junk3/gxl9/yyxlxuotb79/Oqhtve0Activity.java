/*
 * Android screen that asks a static helper for a mode string and then shows its layout; both
 * helpers return fixed values.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oqhtve0Activity extends Activity {

    public static String describeMode(boolean aBoolean, long aLong) {
        return "vdtwxj";
    }

    /**
     * Returns false for every input, so no combination of arguments asks for a retry.
     */
    public static boolean shouldRetry(int i, boolean aBoolean, double aDouble, String str) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        Oqhtve0Activity.describeMode(true, 2070707139099603058L);
        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_oqhtve0);
	}
}
