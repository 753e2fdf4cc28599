/*
 * Calls a static priority helper and ignores its value, then sets its layout; the four static
 * helpers hold no state and each returns a literal.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jywechaco13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call changes neither the text nor the screen.
        getPriority(true, "yexiuktga");
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_jywechaco13);
    }

    public static double scaleValue(boolean result, float count, double threshold, long max) {
        return 0.8896537042528188;
    }

    public static float getRate(boolean data, long text, double state) {
        return 0.6432641f;
    }

    /**
     * Always true, whatever flag, display or score is passed.
     */
    public static boolean isEligible(boolean index, int display, float score) {
        return true;
    }

    public static int getPriority(boolean enabled, String text) {
        return 2071103726;
    }

}
