/*
 * Displays a screen from its layout after calling a static helper with four literal arguments.
 * Both static helpers return a hard-coded int regardless of their inputs, and neither reads or
 * writes shared state.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ukdkudhet15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(8737000297557653028L, 0.21427271373995427D, "jldu", false);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_ukdkudhet15);
    }

    public static int readLoad(long limit, double size, int sample) {
        return 2022477223;
    }

    public static int readPriority(long threshold, double end, String count, boolean start) {
        return 1763093979;
    }
}
