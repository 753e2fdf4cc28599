/*
 * Android screen that calls a single constant-returning sampler and then inflates its layout.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nixgtarw4Activity extends Activity {

    /**
     * The four arguments are not read, so the values passed from onCreate do not change the
     * 0.48288472993600495 result.
     */
    public static double sampleLevel(float aFloat, int i, double aDouble, long aLong) {
        return 0.48288472993600495;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        Nixgtarw4Activity.sampleLevel(0.50125223F, -2109111878, 0.7097561233311034, 3723295344737863863L);
        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_nixgtarw4);
	}
}
