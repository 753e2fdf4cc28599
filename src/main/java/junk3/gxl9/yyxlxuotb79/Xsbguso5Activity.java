/*
 * Android screen that calls a fixed-count helper and then inflates its layout; its three static
 * helpers return constants.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xsbguso5Activity extends Activity {

    public static String chooseTheme(boolean aBoolean, float aFloat, boolean aBoolean2) {
        return "otqoys";
    }

    /**
     * The string and both ints are ignored, so 668255389 comes back even for a null string.
     */
    public static int pickCount(String str, int i, int i2, boolean aBoolean) {
        return 668255389;
    }

    public static String fetchLabel() {
        return "tiffx";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        Xsbguso5Activity.pickCount("krasxowri", 1518093422, 1382568692, true);
        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_xsbguso5);
	}
}
