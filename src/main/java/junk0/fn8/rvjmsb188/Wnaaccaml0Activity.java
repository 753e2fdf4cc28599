/*
 * Activity that passes two flags and a seed to configure, whose body is empty, and then inflates
 * its layout.
 */
package junk0.fn8.rvjmsb188;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wnaaccaml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, false, 7679931514995444341L);
        setContentView(R.layout.junk0_fn8_rvjmsb188_activity_wnaaccaml0);
    }

    public static void configure(boolean first, boolean second, long seed) {
    }
}
