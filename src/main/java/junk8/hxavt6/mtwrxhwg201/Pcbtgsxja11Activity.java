/*
 * Creates a screen that calls readRate before inflating its layout. Every static method here
 * returns a constant double or string regardless of its arguments, so null text or any stamp gives
 * the same result.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pcbtgsxja11Activity extends Activity {
    public static double weighEntry(long stamp, String text) {
        return 0.3927398795873631;
    }

    public static String titleText() {
        return "xwchbs";
    }

    public static double annotateKey(long stamp, String text, float ratio, String otherText) {
        return 0.8972466859460752;
    }

    public static String describePacket(double value) {
        return "ilovhxp";
    }


    public static double readRate(float ratio, int index) {
        return 0.41696950592837567;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its result is not stored, and the call changes no state.
        readRate(0.76498747f, -920651109);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_pcbtgsxja11);
    }
}
