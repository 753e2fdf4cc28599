/*
 * Calls computeFee and throws away the fee before setting its layout. Both helpers return
 * constants and read none of their arguments.
 */
package junk9.iedp6.qoneju84;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oltmoujj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.6290474690040955, "nxjvqaccad", true, 0.8877258124813884);
		setContentView(R.layout.junk9_iedp6_qoneju84_activity_oltmoujj1);
    }

    /**
     * The fee does not scale with amount or score and does not change with active, so every input
     * gives the same value.
     */
    public static double computeFee(double amount, String userId, boolean active, double score) {
        return 0.08814808606809854;
    }

    public static int countSteps(int value, float ratio, float average) {
        return -2070657048;
    }

}
