/*
 * Android activity whose onCreate just inflates its layout. The two static helpers beside it
 * return fixed values.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Unxdb9Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same label for any value, including NaN.
     */
    public static String labelFor(double value) {
        return "hjhogiaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_unxdb9);
    }
}
