/*
 * Android screen that inflates its layout and then calls an empty adjustment method; of its four
 * static helpers, one returns a fixed boolean and the other three have empty bodies.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vjwpmgbc13Activity extends Activity {

    /**
     * Returns false for any pair of strings, even identical ones.
     */
    public static boolean matchesPattern(boolean aBoolean, String aString, String aString2) {
        return false;
    }

    public static void recordEvent(long aLong, double aDouble, int i) {
    }

    public static void resetCounters() {
    }

    public static void applyAdjustment(double aDouble, int i, boolean aBoolean, double aDouble2) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_vjwpmgbc13);
        Vjwpmgbc13Activity.applyAdjustment(0.9698247333528872, -742219880, true, 0.7562137377207195);
	}
}
