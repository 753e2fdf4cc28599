/*
 * Sets a fixed layout first and then calls toTimestamp. That call returns a constant long for any
 * epochUnit, and the result is not kept.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rjpfnq13Activity extends Activity {
    public static long toTimestamp(int epochUnit) {
        return -185596321403096270L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_rjpfnq13);
        toTimestamp(86021357);

    }
}
