/*
 * Creates a screen that calls weighValue and then inflates its layout. weighValue and
 * compareWindow each return a fixed double regardless of input, and logSample has an empty body,
 * so nothing is stored.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yoyjy13Activity extends Activity {
    public static double weighValue(double value, long stamp, String text, long otherStamp) {
        return 0.5645584201442557;
    }


    public static double compareWindow(boolean flag, boolean otherFlag, String text) {
        return 0.181353302821336;
    }

    public static void logSample(boolean flag, float ratio, double value) {
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue(0.0546789213755382, 1248488756402684572L, "xuvlsi", 5202931937411579695L);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_yoyjy13);
    }
}
