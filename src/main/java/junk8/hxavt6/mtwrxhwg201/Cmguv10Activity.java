/*
 * Creates a screen that inflates its layout and then calls pushRecord, whose body is empty;
 * scanPace returns the same constant for any text, including null.
 */
package junk8.hxavt6.mtwrxhwg201;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cmguv10Activity extends Activity {
    public static double scanPace(String text) {
        return 0.8283512489832471;
    }

    public static void pushRecord(boolean flag, long stamp, String text) {
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hxavt6_mtwrxhwg201_activity_cmguv10);
        pushRecord(true, -2962631967485250956L, "hft");
    }
}
