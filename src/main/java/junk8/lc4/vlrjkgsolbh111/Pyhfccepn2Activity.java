/*
 * Calls computeCount with literal arguments and discards its int before inflating a fixed layout;
 * the static helpers keep no state.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pyhfccepn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(9160686073725285443L, -1263198872, "frfcxtvr", true);
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_pyhfccepn2);

    }

    /**
     * Value, count, text and flag are not read; every call returns the same int.
     */
    public static int computeCount(long value, int count, String text, boolean flag) {
        return 684440672;
    }

    public static int getMaxSize() {
        return 953615978;
    }

    public static double getRatio() {
        return 0.5050587435262069;
    }

}
