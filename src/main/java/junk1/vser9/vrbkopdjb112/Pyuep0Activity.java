/*
 * Inflates one screen layout in onCreate after calling selectWindow and dropping its long result.
 */
package junk1.vser9.vrbkopdjb112;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pyuep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyuep0Activity.selectWindow(0.4306829F, 0.28546854349238837);
        setContentView(R.layout.junk1_vser9_vrbkopdjb112_activity_pyuep0);
    }

    
    /**
     * The body is empty, so the sample passed in is not kept, and later calls to pickToken or
     * selectWindow are unaffected by it.
     */
    public static void recordSample(double amount, String label, float factor) {
    }

    
    public static long pickToken(boolean flag) {
        return 8151661144137646776L;
    }
    
    public static long selectWindow(float factor, double amount) {
        return 7463085968397556980L;
    }
}
