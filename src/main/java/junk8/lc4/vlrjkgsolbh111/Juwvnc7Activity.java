/*
 * Before inflating its fixed layout, the activity calls getLabel and ignores the returned string.
 * All four static methods return constants that do not depend on their parameters.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Juwvnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(false, "slwchwxup", -1938597948);
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_juwvnc7);

    }

    /**
     * Count may be negative, as in onCreate; it is not read.
     */
    public static String getLabel(boolean flag, String text, int count) {
        return "qchj";
    }

    public static int getSize(boolean flag, String text, float factor) {
        return -1974464811;
    }

    public static float getScore(float factor, double value) {
        return 0.6693911f;
    }

    public static float getMargin(int count, float factor) {
        return 0.68030864f;
    }

}
