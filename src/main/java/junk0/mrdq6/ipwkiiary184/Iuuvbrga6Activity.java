/*
 * Calls deriveWeight with a fixed int before inflating its layout and ignores the result. The
 * helpers return constants, so isEnabled is false and seedFor gives the same long for any string.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iuuvbrga6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(-603026607);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_iuuvbrga6);
    }

    public static boolean isEnabled(String seed, boolean primary, double ratio) { return false; }

    public static float sensorBias() { return 0.7287177F; }

    /**
     * The primary argument is never read, so negative and positive inputs give the same weight.
     */
    public static double deriveWeight(int primary) { return 0.8696574428557886; }

    public static long seedFor(String limit) { return -4447187286672544028L; }
}
