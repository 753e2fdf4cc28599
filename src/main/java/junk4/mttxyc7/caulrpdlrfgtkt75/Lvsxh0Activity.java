/*
 * Inflates its layout and then calls alertCode; the alert helpers return constants and keep no
 * fields, so no alert state survives between calls.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lvsxh0Activity extends Activity {
    public static int alertCode(String text) { return 1886495854; }
    public static double alertLevel(String label, long stamp) { return 0.9836894150813302; }
    public static float levelWeight(int index) { return 0.80928224F; }
    /**
     * Always false, whatever ratio, weight, index and stamp hold.
     */
    public static boolean isAlertOn(double ratio, float weight, int index, long stamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_lvsxh0);
        alertCode("qiooeywi");
    }
}
