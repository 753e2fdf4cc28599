/*
 * Activity that inflates its layout and then calls buildFooter, discarding its result. Each static
 * helper returns a constant, so isVisible is always true and readOpacity always gives the same
 * float.
 */
package junk6.mau8.otuvvuxd63;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tstckbngi8Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double estimateDistance(double scale, float height, int seed) {
        return 0.10987533662369353;
    }

    public static float readOpacity() {
        return 0.90990674f;
    }

    public static String buildFooter() {
        return "fvcfoos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mau8_otuvvuxd63_activity_tstckbngi8);
        buildFooter();
    }

}
