/*
 * Sets its layout first, then calls getLabel and drops the returned string. getLabel ignores
 * interval and getMaxRetries returns one fixed int, so both stay constant across calls.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Badowxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_badowxs0);
getLabel(473947308879278811L);
    }

public static int getMaxRetries() {
return 1583507891;
}

public static String getLabel(long interval) {
return "ogyrnitfgq";
}

    }
