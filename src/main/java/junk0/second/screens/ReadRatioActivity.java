/*
 * Shows one screen that calls readRatio and then inflates a layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ReadRatioActivity extends Activity {
    public static float readRatio() {
        return 0.47669184F;
    }

    /**
     * Has an empty body, so the message, null or not, goes nowhere.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_rgryw8_vutyhywioplhle145_activity_davwrsfx6);
    }
}
