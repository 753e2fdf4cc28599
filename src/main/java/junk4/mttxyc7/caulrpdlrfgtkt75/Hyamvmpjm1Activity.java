/*
 * Shows a screen from its layout resource after calling buildTitle. All four helpers return
 * constants and read neither their arguments nor any field, so no call order is needed.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hyamvmpjm1Activity extends Activity {
    public static float baseRatio() { return 0.77912045F; }
    public static long sumStamps(String first, String second, boolean flag, float ratio) { return 2749378144309714757L; }
    /**
     * The returned title never includes text, weight, ratio or scale.
     */
    public static String buildTitle(float weight, double ratio, float scale, String text) { return "rdgkx"; }
    public static String pickTitle(boolean first, boolean second, float weight, double ratio) { return "pynpu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.57911676F, 0.004548626894189667, 0.4833114F, "kxi");
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_hyamvmpjm1);
    }
}
