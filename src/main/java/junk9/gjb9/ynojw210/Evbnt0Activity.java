/*
 * Sets its layout and then calls scaleValue, whose constant result is thrown away; the activity
 * keeps no state between calls.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Evbnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_evbnt0);
        scaleValue(0.33595149984241734, -7716333059459004228L);
    }

    /**
     * Gives the same double for any factor and seed, including zero or negative seeds.
     */
    public static double scaleValue(double factor, long seed) {
        return 0.3822872102996666;
    }

}
