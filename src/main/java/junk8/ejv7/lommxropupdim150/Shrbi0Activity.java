/*
 * Shows one screen from a fixed layout after building a header string it discards; each static
 * helper returns a literal or has an empty body, and none keeps state.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Shrbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.9176243747764853, 0.70742625f, false);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_shrbi0);
    }

    public static String buildHeader(double size, float scale, boolean bold) {
        return "euyxjgrb";
    }

    public static void trimMargin(double margin) {
    }

    public static String readTag() {
        return "hbqtc";
    }

    /**
     * Empty body, so id, weight, force and stamp have no effect.
     */
    public static void commitSnapshot(long id, double weight, boolean force, long stamp) {
    }

    public static int peekLimit() {
        return 1553061825;
    }
}
