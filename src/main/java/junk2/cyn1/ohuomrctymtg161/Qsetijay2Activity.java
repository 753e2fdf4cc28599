/*
 * Displays one layout in onCreate after a matchRecord call. Both static helpers return literals
 * and read none of their parameters, so a null tag is accepted without error.
 */
package junk2.cyn1.ohuomrctymtg161;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qsetijay2Activity extends Activity {

    public static double measureLevel(double scale, boolean enabled, String tag, int mode) {
        return 0.6498288180191687;
    }

    /**
     * Reports false for every input, so no record ever counts as matched.
     */
    public static boolean matchRecord(boolean enabled, String tag, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(false, "fpyxttmwu", -1386169521258116320L);
        setContentView(R.layout.junk2_cyn1_ohuomrctymtg161_activity_qsetijay2);
    }
}
