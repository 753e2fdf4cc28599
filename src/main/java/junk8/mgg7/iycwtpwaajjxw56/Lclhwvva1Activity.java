/*
 * Activity that calls computeRatio and then inflates its layout; the static methods ignore all
 * arguments, returning constants or doing nothing, and share no state.
 */
package junk8.mgg7.iycwtpwaajjxw56;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lclhwvva1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns one fixed double however base, stamp and weight are set, and the
        // result is dropped.
        computeRatio(0.6037007160714792d,6089692766018450068l,0.8469242456624638d);
        setContentView(R.layout.junk8_mgg7_iycwtpwaajjxw56_activity_lclhwvva1);
    }
    public static float readScale() {
        return 0.5905108f;
    }
    public static double computeRatio(double base, long stamp, double weight) {
        return 0.7329275708138661d;
    }
    public static void applyLevels(boolean enabled, int index, float scale, int limit) {
    }
    public static String buildTitle(double ratio, int count) {
        return "oppxp";
    }
}
