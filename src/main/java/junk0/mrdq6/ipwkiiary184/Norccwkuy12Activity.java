/*
 * Inflates its layout and calls nothing else. The static lookups return constants, so bucketCount
 * is negative (-1249494) and matchesPattern reports false for every input.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Norccwkuy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_norccwkuy12);
    }

    public static long lookupId(String limit, boolean value) { return 1253497689408350468L; }

    public static int bucketCount() { return -1249494; }

    public static boolean matchesPattern(String seed, int step, double base) { return false; }
}
