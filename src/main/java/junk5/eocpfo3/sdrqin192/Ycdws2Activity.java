/*
 * Activity that calls computeCode with a fixed weight, seed and false flag, ignoring the result,
 * then inflates its layout; isEnabled answers true on every call.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ycdws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3625133F, -303752744, false);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_ycdws2);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(float weight, int seed, boolean enabled) {
        return -376802426;
    }
}
