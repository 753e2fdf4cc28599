/*
 * Android screen that calls a fixed-value total helper and then inflates its layout; the helpers
 * keep no state, and clearState has an empty body.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mwquydsvp8Activity extends Activity {

    /**
     * Returns 5182487808404375373L whatever the double, int and float inputs.
     */
    public static long deriveTotal(double aDouble, int i, float aFloat) {
        return 5182487808404375373L;
    }

    public static int countMatches(boolean aBoolean, long aLong, long aLong2) {
        return 531615256;
    }

    public static void clearState() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        Mwquydsvp8Activity.deriveTotal(0.8624782424239414, 514048540, 0.95042616F);
        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_mwquydsvp8);
	}
}
