/*
 * Inflates one screen layout in onCreate after a call to isReady whose result is discarded. Each
 * static helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Avcts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avcts4Activity.isReady(false);
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_avcts4);
    }

    
    public static boolean isReady(boolean flag) {
        return false;
    }

    
    public static double computeRatio(float factor, long count) {
        return 0.0750326489195502;
    }
    
    
    public static void reset() {
    }
}
