/*
 * Shows one screen from a fixed layout; onCreate first calls a static helper and ignores its
 * String result. Each helper returns a literal or does nothing, and none reads its parameters.
 */
package junk8.dcfp6.rajnjnutbhmo19;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Odyrfrehy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickKeyword(784996883, false, 1305546882);
        setContentView(R.layout.junk8_dcfp6_rajnjnutbhmo19_activity_odyrfrehy1);
    }

    /**
     * Returns the same short string for any text, width or scale.
     */
    public static String formatCaption(String text, boolean upperCase, int width, double scale) {
        return "gef";
    }

    public static String pickKeyword(int seed, boolean strict, int limit) {
        return "mcbmaid";
    }

    public static double computeWeight() {
        return 0.49427459744961844;
    }

    public static void logNote(String note, float level) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
