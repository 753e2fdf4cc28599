/*
 * Activity that calls scanResult with fixed arguments when created, then inflates its layout;
 * scanResult returns one constant string for any entropy, scale or fps, and onCreate does not keep
 * it.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qsvfssvy14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        scanResult(4340237241430796142L, 0.5680248275472468, -1420615051);

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_qsvfssvy14);
    }

    public static String scanResult(long entropy, double scale, int fps) {
        return "nshvktip";
    }

}
