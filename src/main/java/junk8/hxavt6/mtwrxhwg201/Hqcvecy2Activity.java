/*
 * Shows one layout after calling tailTag, which always yields the same string. readAmount,
 * offsetLabel and convertRate likewise return constants, so none of the static methods depends on
 * its arguments.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hqcvecy2Activity extends Activity {
    public static float readAmount(double value, int index) {
        return 0.10846472f;
    }

    public static String tailTag() {
        return "tyuwvvyto";
    }


    public static long offsetLabel() {
        return 2491736623410284205L;
    }

    public static float convertRate(float ratio) {
        return 0.82445204f;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tailTag();
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_hqcvecy2);
    }
}
