/*
 * Displays one screen from its layout. onCreate calls isActive first but does not act on the false
 * it returns.
 */
package junk6.yg0.vwvfqc132;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vpnigo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_yg0_vwvfqc132_activity_vpnigo3);
    }

    public static boolean isActive() {
        return false;
    }

    public static String titleText() {
        return "pjowcbxnu";
    }

    public static boolean isVisible(float ratio, int count) {
        return true;
    }

    /**
     * Both ints and the double are ignored, so the same string comes back on each call.
     */
    public static String describeState(int first, double value, int second) {
        return "myaccyrp";
    }
}
