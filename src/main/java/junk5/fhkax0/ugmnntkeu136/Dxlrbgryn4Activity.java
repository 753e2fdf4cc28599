/*
 * Shows one screen from its layout resource. measureDelay ignores its arguments and returns a
 * constant, and logEvent has an empty body.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dxlrbgryn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so moving it after setContentView
        // would not alter the screen.
        measureDelay(1848971045 , 0.22508621357705294, -639046159145710187L) ;
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_dxlrbgryn4);
    }

    public static long measureDelay(int count, double factor, long start) {
        return 5675367377256103752L;
    }
    public static void logEvent(String name, boolean success, long timestamp, String detail) {
    }
}
