/*
 * Activity that calls check with fixed arguments before inflating its layout; check returns false
 * for every input, so the result it drops is always false.
 */
package junk0.fn8.rvjmsb188;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ftfebic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true, -187085409, 0.3263817937950475);
        setContentView(R.layout.junk0_fn8_rvjmsb188_activity_ftfebic4);
    }

    public static boolean check(boolean enabled, int count, double threshold) {
        return false;
    }

}
