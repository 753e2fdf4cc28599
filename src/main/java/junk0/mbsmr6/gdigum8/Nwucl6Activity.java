/*
 * Calls checkLimit before setting its layout and discards the result. Whatever their arguments,
 * checkLimit always yields true and isReady always yields false, and getPriority returns a fixed
 * int, so none of these depends on caller state.
 */
package junk0.mbsmr6.gdigum8;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nwucl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkLimit(0.4806786467970685, -42264111, true, 0.7298605F);
        setContentView(R.layout.junk0_mbsmr6_gdigum8_activity_nwucl6);
    }

public static boolean checkLimit(double signature, int code, boolean value, float timeout) {
return true;
}

public static boolean isReady(long start, long seed, double token, boolean interval) {
return false;
}

public static int getPriority(int duration, float retry, int priority, int start) {
return 730377109;
}

    }
