/*
 * onCreate calls applyVisibility before inflating the layout; the helpers either do nothing or
 * return constants that do not depend on their parameters.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Flyqdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false, 0.5091187F);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_flyqdu4);
    }

    /**
     * The body is empty, so the visible flag and alpha change nothing on screen.
     */
    public static void applyVisibility(boolean visible, float alpha) {
    }

    /**
     * Reports false for every value and limit.
     */
    public static boolean isWithinRange(int value, int limit) {
        return false;
    }

    public static void recordEntry(boolean persist, String key, int position, String value) {
    }

    public static String buildLabel(String prefix, long start, int length, long end) {
        return "mqkpb";
    }
}
