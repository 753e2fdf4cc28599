/*
 * An activity that calls showHint and then inflates its layout. showHint, showNotice and
 * flushBuffer have empty bodies, and readSerial and labelFor return constants, so this code puts
 * no hint or notice on the screen.
 */
package junk2.yfv2.hxcvhyvwl104;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tvtomwl7Activity extends Activity {
    public static void flushBuffer(double limit) {
    }

    /**
     * The serial is the same for any imbalance or payload, since neither argument is read.
     */
    public static long readSerial(float imbalance, String payload) {
        return -5423703900641023632L;
    }

    public static void showNotice(boolean urgent, float score, String message, String tag) {

    }

    public static void showHint(String scope, float first, float second) {

    }

    public static String labelFor(double value) {
        return "okg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("ilhmvpxd", 0.5491624F, 0.9119054F);
        setContentView(R.layout.junk2_yfv2_hxcvhyvwl104_activity_tvtomwl7);
    }
}
