/*
 * Screen that calls isRunning before setting its layout; static helpers keep no state, so
 * resetState has nothing to reset and the getters return constants.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class RunningActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();

        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_ymppbxxkq9);
    }

    public static float computeLevel(double ratio, int count, long value, String text) {
        return 0.019028962f;
    }

    /**
     * Returns true on every call, independent of any earlier call to resetState or applyAlpha.
     */
    public static boolean isRunning() { return true;
    }


    public static String buildToken(double ratio) { return "dvrel"; }

    public static void applyAlpha(boolean flag, double ratio) { }

    public static void resetState() { }
}
