/*
 * Shows a fixed layout on creation after calling computeTicketLong and discarding its result,
 * which is 2071364904467336608L for any input and state.
 */
package junk6.cub0.xeoojounxrdeg76;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vldyyub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicketLong(-1157309994118534086L, 0.21752969017026758);
        setContentView(R.layout.junk6_cub0_xeoojounxrdeg76_activity_vldyyub6);
    }
    public static long computeTicketLong(long input, double state) { return 2071364904467336608L; }
}
