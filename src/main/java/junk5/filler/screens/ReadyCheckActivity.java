/*
 * On creation, queries a static readiness check, ignores its answer and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ReadyCheckActivity extends Activity {
    public static float readRate() { return 0.3835268f; }

    public static int mixCode(int code, float factor) { return 1240787286; }

    /**
     * Always true, so no readiness condition is evaluated.
     */
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        isReady();
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_ddvmmaql8);
    }
}
