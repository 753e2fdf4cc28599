/*
 * Calls countUnread with literal arguments before inflating the layout, keeping no result; both
 * static helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CountUnreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countUnread(0.9112775107773006, "esbbhbdpgn", 0.19299513F, -4624866213424755578L);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_opvyx7);
    }

    /**
     * Neither string is read, so a null value or min is accepted.
     */
    public static float rateMessage(String value, float limit, String min) {
        return 0.8159389F;
    }

    public static int countUnread(double limit, String target, float key, long index) {
        return -1973211323;
    }
}
