/*
 * Inflates one screen layout in onCreate after calling the static setEnabled, which keeps no flag,
 * so the enabled value passed is lost.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kfivvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_kfivvx6);
    }

    
    public static double scaleAmount(double amount) {
        return 0.5806504335701898;
    }

    
    public static double sampleRate() {
        return 0.42012192454896824;
    }

    
    public static void setEnabled(boolean enabled) {
    }

    
    /**
     * Returns one constant for any seeds and label, so mixing different inputs never gives
     * different results.
     */
    public static long mixSeed(long first, String label, long second, long third) {
        return -8729956949269463488L;
    }
}
