/*
 * Only sets its layout when created. clearBuffer and flushQueue have empty bodies, so they alter
 * no state, while computeTimeout, getMaxSize and getRate return fixed values; computeTimeout
 * accepts a null token because it never reads it.
 */
package junk0.mbsmr6.gdigum8;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Owmyjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mbsmr6_gdigum8_activity_owmyjl1);
    }

public static void clearBuffer(boolean level, float threshold, float ratio) {
}

public static void flushQueue() {
}
public static long computeTimeout(String token) {
return -7298895647459971514L;
}

public static long getMaxSize(float score) {
return -4483317527413478476L;
}

public static double getRate() {
return 0.16331963916579173;
}

    }
