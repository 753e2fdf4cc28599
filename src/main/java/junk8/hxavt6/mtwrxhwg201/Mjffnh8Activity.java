/*
 * Only inflates its layout when created and calls none of its static methods. Each of those
 * returns a fixed constant; for example, retrySample is false and sumBatch gives the same double
 * on every call.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mjffnh8Activity extends Activity {
    public static double sumBatch() {
        return 0.05639990892316371;
    }

    public static boolean retrySample(float ratio, boolean flag) {
        return false;
    }

    public static String describeFlag(int index, double value, int otherIndex, double otherValue) {
        return "vgroj";
    }

    public static int scanWindow(boolean flag, String text, double value, int index) {
        return 943984932;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_mjffnh8);
    }
}
