/*
 * Activity that, when created, calls the static setup hook with two fixed longs and then inflates
 * its layout; the remaining static helpers each return one constant whatever arguments they
 * receive.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Acfjac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup has an empty body, so nothing changes before the layout is set.
        setup(-9130353120311532965L, 207096782067718962L);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_acfjac10);
    }

    public static void setup(long count, long limit) {
    }

    public static long computeId(boolean enabled, String name, boolean cached) {
        return 6007038214414443520L;
    }

    public static float toRatio(double value) {
        return 0.82096255F;
    }

    public static String getLabel(long id) {
        return "pafuku";
    }

    public static boolean isValid(int code) {
        return false;
    }
}
