/*
 * Shows a screen from its layout resource after calling baseScore. Each of the four score helpers
 * returns a constant regardless of input, so none depends on another.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Llgcuho14Activity extends Activity {
    public static double timeWeight(long stamp) { return 0.33956260300971375; }
    public static float baseScore() { return 0.7797939F; }
    public static double fallbackScore() { return 0.19236700163683296; }
    /**
     * Flag, weight and label do not change the result.
     */
    public static double adjustAmount(boolean flag, float weight, String label) { return 0.9593247472542754; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_llgcuho14);
    }
}
