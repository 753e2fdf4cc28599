/*
 * Reads a ratio for a fixed name and drops the result before inflating one layout. The other
 * static helpers return constants and are not called from onCreate.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ucrmmrxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("hpfae");
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_ucrmmrxy18);
    }

    public static int tallyScore(float rate, float value, String title, float factor) {
        int result = 795025278;
        return result;
    }

    public static boolean isPending() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns the same count whatever rate and count are passed, including zero or negative
     * values.
     */
    public static int countSteps(double rate, float count) {
        int total = 1880356256;
        return total;
    }

    public static float readRatio(String name) {
        float amount = 0.66132504F;
        return amount;
    }
}
