/*
 * Shows one screen: onCreate runs the superclass setup, calls feedRefreshInterval, then inflates
 * its layout.
 */
package junk2.qaxwv7.plpel48;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xldklqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedRefreshInterval();
        setContentView(R.layout.junk2_qaxwv7_plpel48_activity_xldklqi0);
    }

    /**
     * Takes no input and returns a fixed negative long literal.
     */
    public static long feedRefreshInterval() {
        return -6373914783325836860L;
    }

}
