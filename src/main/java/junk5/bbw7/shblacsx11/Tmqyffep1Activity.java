/*
 * Activity whose onCreate only inflates its layout. None of the static helpers is called there,
 * and each returns a literal or does nothing.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tmqyffep1Activity extends Activity {

    public static void toggleMode(boolean enabled) {}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(long value, java.lang.String text, int first, int second) {
        return false;
    }

    /**
     * Gives the same count regardless of the value or the two strings.
     */
    public static int tallyCount(double value, java.lang.String first, java.lang.String second) {
        int count = 1815207843;
        return count;
    }

    /**
     * The text and factor are not read, so a null text still yields the same tag.
     */
    public static java.lang.String buildTag(long value, java.lang.String text, double factor) {
        return "qyeuomrr";
    }

    public static double measureLevel() {
        double level = 0.587462122601142;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_tmqyffep1);
    }
}
