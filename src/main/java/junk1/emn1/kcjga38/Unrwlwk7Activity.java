/*
 * Calls refreshView before the layout is set in onCreate, so no content view exists yet at that
 * point; the count, label and flag helpers return constants.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Unrwlwk7Activity extends Activity {

    public static void refreshView() {}

    /**
     * Returns the same negative count on every call.
     */
    public static int countItems() {
        return -77571885;
    }

    public static String labelFor(final float value, final double first, final double second) {
        return "hhwfhcklr";
    }

    /**
     * Always returns false for any ints, text and flag.
     */
    public static boolean checkFlag(final int first, final int second, final String text, final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.junk1_emn1_kcjga38_activity_unrwlwk7);
    }
}
