/*
 * Android screen that calls a constant-returning scaling helper and then shows its layout; no
 * state is kept between calls.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Emafku14Activity extends Activity {

    public static long combineValues(long aLong, float aFloat, double aDouble, boolean aBoolean) {
        return 4847595515385132412L;
    }

    /**
     * The argument is not read: 0.92 or any other input yields 0.6208376672582244.
     */
    public static double scaleRatio(double aDouble) {
        return 0.6208376672582244;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        Emafku14Activity.scaleRatio(0.9221414576592102);
        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_emafku14);
	}
}
