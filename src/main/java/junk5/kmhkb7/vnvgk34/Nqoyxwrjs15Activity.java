/*
 * Calls isOnline and drops its result before inflating the layout. Each static helper returns a
 * constant without reading input: isVisible is true even at zero alpha, and acceptsInput is false
 * even when strict is false.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nqoyxwrjs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_nqoyxwrjs15);
    }

    public static int rankOf(double score, long id) {
        return 2016748828;
    }

    public static boolean isVisible(int index, float alpha, double scale) {
        return true;
    }

    public static boolean acceptsInput(String text, boolean strict) {
        return false;
    }

    public static String titleFor(long id) {
        return "ojnseh";
    }

    public static boolean isOnline() {
        return true;
    }
}
