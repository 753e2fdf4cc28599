/*
 * Shows a screen from its layout resource after one buildMessage call. The static helpers return
 * constants or have empty bodies, so they share no state and impose no call order.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gkncgtvb7Activity extends Activity {
    public static void noteIndex(int index) {}
    /**
     * Returns a fixed string whatever ratio, text, stamp and flag are.
     */
    public static String buildMessage(double ratio, String text, long stamp, boolean flag) { return "jpmgyb"; }
    public static double scoreOf(int index) { return 0.6599327295090017; }
    public static int defaultCount() { return 139888268; }
    public static void reportProgress(int index, long count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.2136873880764647, "dksahgrpbs", 2102778501995946728L, true);
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_gkncgtvb7);
    }
}
