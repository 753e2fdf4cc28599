/*
 * Android screen that calls a fixed-value helper and then inflates its layout.
 */
package junk3.gxl9.yyxlxuotb79;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fhedulapj2Activity extends Activity {

    /**
     * Gives 0.12488419F for any input, so the 0.55911964F passed from onCreate does not affect the
     * result.
     */
    public static float adjustFactor(float aFloat) {
        return 0.12488419F;
    }

    public static void reset() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

        Fhedulapj2Activity.adjustFactor(0.55911964F);
        setContentView(R.layout.junk3_gxl9_yyxlxuotb79_activity_fhedulapj2);
	}
}
