/*
 * Inflates its layout and then calls validateQueue. All three static methods return constants, so
 * validateQueue and evaluatePermission are true for every input, including null text.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wiscwogs6Activity extends Activity {

    public static String buildStamp() {
        return "qebhebf";
    }

    public static boolean evaluatePermission(double value, boolean flag, boolean otherFlag, String text) {
        return true;
    }

    public static boolean validateQueue() {
        return true;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_wiscwogs6);
        validateQueue();
    }
}
