/*
 * Shows one layout; before inflating it, onCreate reads a constant counter value and discards it,
 * so nothing about the screen depends on it.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gtvqwoju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_gtvqwoju2);
    }

    public static long readCounter() {
        long total = 3689486798135526691L;
        return total;
    }

    /**
     * Returns one fixed ratio for any level.
     */
    public static double measureRatio(float level) {
        double ratio = 0.6196955606156541;
        return ratio;
    }
}
