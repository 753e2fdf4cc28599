/*
 * Shows a screen from its layout resource, first calling one of four static helpers with literal
 * arguments. Each helper returns a fixed long or int and touches no fields, so results never
 * depend on input or call order.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hpuumlevw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrigin("xphcajqcm", 1201907951, 0.4439358773990114D);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_hpuumlevw13);
    }

    public static long readKey() {
        return -6396650642776238697L;
    }

    public static long readDelta(float initialValue, boolean age, String summary) {
        return 4526293460872928434L;
    }

    public static int readSlot(double name, boolean data) {
        return -859215101;
    }

    public static long readOrigin(String limit, int value, double size) {
        return -2824231807201853331L;
    }
}
