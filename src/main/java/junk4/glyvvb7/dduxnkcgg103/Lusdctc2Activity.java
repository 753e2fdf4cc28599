/*
 * Sets its layout on creation, then calls rateDouble and discards the fixed double it returns.
 */
package junk4.glyvvb7.dduxnkcgg103;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lusdctc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glyvvb7_dduxnkcgg103_activity_lusdctc2);
        // Order relative to setContentView does not matter, since rateDouble touches no view.
        Lusdctc2Activity.rateDouble(-483049814, false, 1882389432);
    }

    public static double rateDouble(int first, boolean flag, int second) {
        return 0.22530294189929045;
    }
}
