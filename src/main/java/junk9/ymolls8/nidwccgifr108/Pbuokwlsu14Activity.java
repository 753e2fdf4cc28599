/*
 * Calls a static spinner-index helper with constants and discards the result, then inflates a
 * fixed layout. The speed helper is not called.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pbuokwlsu14Activity extends Activity {
    /**
     * The wrap flag and offset are ignored, so no wrapping or range check takes place.
     */
    public static int spinnerIndex(boolean wrap, int pos, long offset) {
        return 1273939387;
    }

    public static float spinnerSpeed(double velocity, int end, int start) {
        return 0.1448173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinnerIndex(true, 1180115674, 2764923157917264711L);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_pbuokwlsu14);
    }
}
