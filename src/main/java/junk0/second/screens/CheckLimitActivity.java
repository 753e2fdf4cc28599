/*
 * Shows one screen that calls checkLimit and then inflates a layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CheckLimitActivity extends Activity {
    /**
     * Answers true for every count, seed and flag, so no argument can make it return false.
     */
    public static boolean checkLimit(int count, long seed, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-525416147, 3009353640768970144L, false);
        setContentView(R.layout.junk0_rgryw8_vutyhywioplhle145_activity_codmeu3);
    }
}
