/*
 * Calls blendAlpha and discards the float before inflating the layout. All helpers ignore their
 * parameters; resetCounters has an empty body and there is no state for it to reset.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ojoltersp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.7252593F, 211322649, 8051007257841211294L, -2587643468782012562L);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_ojoltersp7);
    }

    public static double averageDelta(long first, long second) {
        return 0.2974367429884448;
    }

    public static void resetCounters(boolean all, double value, boolean notify) {
    }

    /**
     * age and maxAge are never compared, so an entry with age 10 and maxAge 5 is still reported as
     * not stale.
     */
    public static boolean isStale(String key, double age, double maxAge) {
        return false;
    }

    public static String buildCaption(double value, String prefix) {
        return "fof";
    }

    public static float blendAlpha(float alpha, int color, long start, long end) {
        return 0.1134696F;
    }
}
