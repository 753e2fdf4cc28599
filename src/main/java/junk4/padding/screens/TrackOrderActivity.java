/*
 * Calls trackOrder before inflating the layout without keeping its long; both static helpers
 * return constants and read no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TrackOrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        trackOrder(false, 1526779937);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_hxclrmkvg6);
    }

    public static String buildNumber() {
        return "cbyusx";
    }

    /**
     * Neither enabled nor limit changes the result.
     */
    public static long trackOrder(boolean enabled, int limit) {
        return 2704828020965340460L;
    }
}
