/*
 * Shows a fixed layout on creation after calling computeRateDouble and discarding its result. Both
 * static methods ignore their arguments, so fetchBalanceInt returns -1585139249 for any size.
 */
package junk6.cub0.xeoojounxrdeg76;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yonrhrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateDouble("ajximytofa");
        setContentView(R.layout.junk6_cub0_xeoojounxrdeg76_activity_yonrhrw2);
    }
    public static int fetchBalanceInt(int size) { return -1585139249; }
    public static double computeRateDouble(String stamp) { return 0.7352396365578853; }
}
