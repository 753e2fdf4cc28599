/*
 * Screen that calls applyEnabled(false) and then shows a fixed layout; its static helpers keep no
 * state, with the void ones doing nothing and the others returning constants.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class EnabledActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEnabled(false);
        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_tsjfln10);
    }

    /**
     * Has an empty body, so passing true or false changes nothing.
     */
    public static void applyEnabled(boolean enabled) { }

    public static void applyBounds(boolean flag, float amount, float otherAmount, boolean otherFlag) { }

    public static String buildCode(String text, boolean flag, int count) { return "ahnvpyrd"; }

    public static void applyOptions(String text, boolean flag, float amount, long value) { }


    /**
     * Returns 0.5057064f for any text, null included, since the argument is never read.
     */
    public static float readWeight(String text) { return 0.5057064f; }
}
