/*
 * Inflates one fixed layout on creation after calling the empty applyCount with a constant; no
 * state is kept between calls.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dnwues14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(1815952088);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_dnwues14);
    }

    /**
     * Reads none of its three arguments and returns 0.6930060782868046 for every input.
     */
    public static double computeRatio(long key, int count, int type) {
        return 0.6930060782868046D;
    }

    public static void applyCount(int val) {
    }
}
