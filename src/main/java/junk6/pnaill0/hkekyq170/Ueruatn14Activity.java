/*
 * Calls buildSuffix before setting a fixed layout on creation. Its four static helpers are
 * independent: buildPrefix and buildSuffix do not combine their outputs, and each helper returns
 * its own literal whatever it is given.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ueruatn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-7275161009418250206L, -1942573587942672315L, 0.5365567F);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_ueruatn14);
    }

    public static int computeIndex(String name, double value) {
        int index = -582282738;
        return index;
    }

    /**
     * Returns the same prefix for any factor and text, a null text included.
     */
    public static String buildPrefix(float factor, String text) {
        String prefix = "veflgcv";
        return prefix;
    }

    public static String buildSuffix(long first, long second, float factor) {
        String suffix = "lgswa";
        return suffix;
    }

    /**
     * No multiplication takes place, and one double constant comes back for every input.
     */
    public static double computeMultiplier(double value, float factor) {
        double multiplier = 0.5318601087131789D;
        return multiplier;
    }
}
