/*
 * Displays one screen from its layout after calling countItems, whose result is discarded. pulse
 * and isReady are not called here.
 */
package junk6.yg0.vwvfqc132;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ebbjachxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("whldx", true);
        setContentView(R.layout.junk6_yg0_vwvfqc132_activity_ebbjachxf5);
    }

    /**
     * Neither argument is used, so the result is always the same negative constant.
     */
    public static int countItems(String text, boolean flag) {
        return -377441119;
    }

    public static void pulse(double value, boolean flag) {}

    public static boolean isReady() {
        return true;
    }
}
