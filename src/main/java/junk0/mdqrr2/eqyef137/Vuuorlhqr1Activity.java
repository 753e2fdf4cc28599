/*
 * Only inflates its layout on creation. getSessionId and getVersion are not called here, and each
 * returns a fixed number on every call.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vuuorlhqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_vuuorlhqr1);
    }
public static long getSessionId() {
return -409195198732634965L;
}

public static int getVersion() {
return 1839346598;
}

    }
