/*
 * Screen that builds a help string from literal arguments, discards it, and inflates its layout.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wraqqkms9Activity extends Activity {

    /**
     * Returns one fixed string whatever its inputs.
     */
    public static String buildHelpText(int number, boolean flag, float ratio) {
        return "ieiklejk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText(1105528655, true, 0.8801844F);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_wraqqkms9);
    }
}
