/*
 * A screen that calls formatTag, drops the string it returns and then sets its layout. Each of its
 * five static helpers returns a constant string or double and reads none of its parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the call only runs before the layout is set.
        HeaderActivity.formatTag(0.98963934F, 1794798852, 0.6118468553863056D, false);
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_cjfwfsdit9);
    }

    public static String formatTag(float scale, int count, double value, boolean enabled) {
        return "jjggawfpq";
    }

    public static double readDelay() {
        return 0.7990808855385758D;
    }

    public static double computeWeight(int first, int second, long seed, String label) {
        return 0.30923703184987694D;
    }

    /**
     * The same literal comes back for any start, end, visibility or title, including a null title.
     */
    public static String renderHeader(long start, boolean visible, long end, String title) {
        return "titi";
    }

    /**
     * Returns a fixed literal, and no default is read from resources or settings.
     */
    public static String nameDefault() {
        return "sdtg";
    }

}
