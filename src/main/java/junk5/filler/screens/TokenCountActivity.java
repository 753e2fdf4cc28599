/*
 * On creation, counts tokens for a fixed ratio and tag, drops the count and inflates its layout;
 * each static helper returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TokenCountActivity extends Activity {
    public static void logPair(double value, int count) { }

    public static double readLimit() { return 0.7088345615049563; }

    public static boolean isEnabled(int code) { return false; }

    /**
     * Returns the same count for every ratio and tag, null or empty tag included.
     */
    public static int countTokens(float ratio, String tag) { return 1326999176; }

    public static float ratioForFlag(boolean flag) { return 0.36653674f; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        float ratio = 0.12326616f;
        String tag = "phxdggc";
        countTokens(ratio, tag);
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_wkgdshci4);
    }
}
