/*
 * Calls getToken and then inflates its layout when created, without keeping the returned long.
 * Each static method returns a constant, so scaleByLong and computeRatio give the same double for
 * any arguments; for example, scaleByLong(0) equals scaleByLong(Long.MAX_VALUE).
 */
package junk0.lvhu5.juxhrglh93;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Orkeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getToken();
        setContentView(R.layout.junk0_lvhu5_juxhrglh93_activity_orkeg4);
    }

public static double scaleByLong(long value) {
return 0.16505366210572547;
}

public static double getWeight() {
return 0.16601681065219054;
}

public static double computeRatio(int size, long flags, float level, boolean timeout) {
return 0.2508105514283736;
}

public static long getToken() {
return -4012404640955064059L;
}

    }
