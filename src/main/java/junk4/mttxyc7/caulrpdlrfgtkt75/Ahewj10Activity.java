/*
 * Shows a screen from its layout resource after calling toFraction, which returns a fixed float
 * whatever ratio it gets.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ahewj10Activity extends Activity {
    /**
     * The ratio is not read.
     */
    public static float toFraction(double ratio) { return 0.095552504F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.14655927952421344);
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_ahewj10);
    }
}
