/*
 * An activity that reads a threshold through readThreshold, drops it, and inflates its layout.
 * Every static helper returns a constant, so computeDelay gives the same delay for any pending
 * flag, delta, allow flag or stage.
 */
package junk2.xthk1.vysffvoet185;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hrqxuexdm3Activity extends Activity {
    public static long computeDelay(boolean pending, int delta, boolean allow, double stage) {
        return -7386414309140651601L;
    }

    public static float readThreshold() {
        return 0.81889683F;
    }

    public static int readIndex() {
        return 1992642647;
    }

    public static boolean isVisible() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_xthk1_vysffvoet185_activity_hrqxuexdm3);
    }
}
