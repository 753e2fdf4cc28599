/*
 * Calls isAvailable and then inflates its layout, dropping the boolean result. isAvailable returns
 * false for every mode and timeout, getDelay and getBudget return fixed numbers, and notifyChange
 * has an empty body, so none of these calls changes any state.
 */
package junk0.mbsmr6.gdigum8;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vlhcgu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAvailable("sahhumnlbu", 0.29084152F);
        setContentView(R.layout.junk0_mbsmr6_gdigum8_activity_vlhcgu5);
    }

public static void notifyChange(int enabled, String tag, long max, float factor) {
}

public static boolean isAvailable(String mode, float timeout) {
return false;
}

public static double getDelay(boolean limit, boolean items, int interval, String flags) {
return 0.8540740467874278;
}

public static long getBudget(float value, String mode) {
return -4319258516347594881L;
}

    }
