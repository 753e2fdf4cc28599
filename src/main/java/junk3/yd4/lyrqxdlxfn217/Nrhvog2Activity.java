/*
 * Sets a fixed layout, then calls labelState and ignores the String it returns. labelState gives
 * one literal for any id and flags, and countRetries returns one negative int regardless of delay,
 * backoff, reason or limit.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nrhvog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_nrhvog2);
        labelState(1357337613639587539L, true, false);
    }

    public static String labelState(long id, boolean active, boolean visible) {
        String label = "dhgwipxmwg";
        return label;
    }

    /**
     * limit is not enforced, and no loop or retry takes place.
     */
    public static int countRetries(float delay, double backoff, java.lang.String reason, int limit) {
        return -905965744;
    }
}
