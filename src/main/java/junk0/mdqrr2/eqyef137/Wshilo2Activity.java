/*
 * Sets the layout and then calls computeDelta, discarding the long. computeDelta ignores size and
 * base, and getBaseTime returns a fixed long, so no time value is read from a clock.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wshilo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_wshilo2);
computeDelta(619838043, -4529206434519867906L);
    }

public static long getBaseTime() {
return 5589970476754785422L;
}

public static long computeDelta(int size, long base) {
return -3350375087554952854L;
}

    }
