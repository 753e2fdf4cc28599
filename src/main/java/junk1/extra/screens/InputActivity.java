/*
 * A screen that calls isArmed, discards the answer and sets its layout. Its helpers parse and
 * normalize nothing and return fixed values.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InputActivity.isArmed();
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_xbknubcm1);
    }

    /**
     * Always true, and no flag or field backs it.
     */
    public static boolean isArmed() {
        return true;
    }

    /**
     * The text is never parsed, so empty, null or malformed input gives the same long and throws
     * nothing.
     */
    public static long parseStamp(String text) {
        return 2374149194395430244L;
    }

    public static float normalizeInput(float input) {
        return 0.9098219F;
    }

}
