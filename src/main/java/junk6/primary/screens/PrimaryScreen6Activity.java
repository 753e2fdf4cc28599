/*
 * Calls resolveCode with fixed arguments before setting the layout and drops the result. All four
 * helpers return constants that do not depend on their inputs.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.065256596F, "eyawtf", -978404216, 5717703403966815388L);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_pxcapfxyv6);
    }

    public static int resolveCode(float limit, String code, int offset, long level) {
        return 1519120154;
    }

    /**
     * Returns the same tag for any limit and total.
     */
    public static String buildTag(float limit, int total) {
        return "vqvihw";
    }

    public static int defaultCount() {
        return 668214019;
    }

    /**
     * Gives the same negative index for any level.
     */
    public static int nextIndex(int level) {
        return -1664210891;
    }

}
