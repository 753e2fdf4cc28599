/*
 * Android screen that reads a fixed rate and then inflates its layout; its three static helpers
 * share no state and each returns a constant.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lxnhfh3Activity extends Activity {

    /**
     * Null or empty strings are accepted, because none of the three is read.
     */
    public static long hashKeys(String aString, String aString2, String aString3) {
        return 2111098494500080249L;
    }

    public static double pickRate() {
        return 0.1981119063893254;
    }

    public static double startAngle() {
        return 0.19244066993230902;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        pickRate();
        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_lxnhfh3);
	}
}
