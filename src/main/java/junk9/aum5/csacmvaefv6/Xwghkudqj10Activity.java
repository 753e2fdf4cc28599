/*
 * Activity that calls makeToken, discards its constant string, and then inflates its layout.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xwghkudqj10Activity extends Activity {

    /**
     * Capacity, text and flag are all ignored.
     */
    public static String makeToken(int capacity,String text,boolean flag) {
        return "lleeojpebu";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        makeToken(593061293,"oxhynnwjhj",true);
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_xwghkudqj10);
    }
}
