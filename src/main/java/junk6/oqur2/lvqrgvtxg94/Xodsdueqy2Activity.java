/*
 * Calls describeSetting and then sets a fixed layout on creation. The other static helpers either
 * return a literal or have an empty body. None depends on another, so results never vary between
 * calls.
 */
package junk6.oqur2.lvqrgvtxg94;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xodsdueqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSetting(0.6919427629926937D);
        setContentView(R.layout.junk6_oqur2_lvqrgvtxg94_activity_xodsdueqy2);
    }

    public static long computeSeed(boolean enabled, double value) {
        long seed = -7587760228957162759L;
        return seed;
    }

    /**
     * The body is empty and neither the label nor the index is read, so a null label or a negative
     * index is accepted.
     */
    public static void applyLabel(String label, int index) {
    }

    /**
     * Returns the same literal for every value, NaN included.
     */
    public static String describeSetting(double value) {
        String setting = "wevlgfw";
        return setting;
    }

    public static int defaultLimit() {
        int limit = 369736819;
        return limit;
    }

    public static int defaultOffset() {
        int offset = -488547730;
        return offset;
    }
}
