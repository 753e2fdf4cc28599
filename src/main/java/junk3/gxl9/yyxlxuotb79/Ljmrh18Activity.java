/*
 * Android screen that shows its layout and then calls a constant rate getter; both static helpers
 * return fixed doubles.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ljmrh18Activity extends Activity {

    public static double baseRate() {
        return 0.9407550087370731;
    }

    /**
     * All four arguments are ignored, and the result is always 0.11792520147411334.
     */
    public static double interpolateValue(double aDouble, float aFloat, double aDouble2, boolean aBoolean) {
        return 0.11792520147411334;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_ljmrh18);
        Ljmrh18Activity.baseRate();
	}
}
