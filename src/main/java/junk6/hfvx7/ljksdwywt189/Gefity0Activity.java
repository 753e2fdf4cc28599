/*
 * Inflates a fixed layout on creation after calling computeWeight; every helper here is static and
 * returns a constant, so no instance state is shared.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gefity0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(871156261, true, 0.93094885F, 0.4196023578031941D);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_gefity0);
    }

    public static double computeLevel() {
        return 0.3250204762397162D;
    }

    public static boolean checkFlag(boolean flag, long val) {
        return true;
    }

    /**
     * Returns 0.00426077519184509 whatever count, flag, factor and val are passed.
     */
    public static double computeWeight(int count, boolean flag, float factor, double val) {
        return 0.00426077519184509D;
    }
}
