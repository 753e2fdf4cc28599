/*
 * Shows one screen: onCreate calls showNotice and then inflates a layout. Of the four static
 * helpers, saveFlag and showNotice have empty bodies, while formatName and readScale return fixed
 * literals.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ShowNoticeActivity extends Activity {
    public static String formatName(float ratio, boolean flag, double amount) {
        return "istarv";
    }

    public static void saveFlag(long seed, boolean flag) {
    }

    public static float readScale() {
        return 0.5748188F;
    }

    /**
     * Displays and stores nothing, so calling it before setContentView has no visible effect.
     */
    public static void showNotice(String title, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("tapxmfsb", 1319947369, "trtvjhlr");
        setContentView(R.layout.junk0_rgryw8_vutyhywioplhle145_activity_ngnqe8);
    }
}
