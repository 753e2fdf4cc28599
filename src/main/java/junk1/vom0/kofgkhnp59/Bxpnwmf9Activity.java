/*
 * Inflates one screen layout in onCreate and only then calls isActive, dropping its result. The
 * static helpers keep no state, and each returns the same constant whatever it is given.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bxpnwmf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_bxpnwmf9);
        Bxpnwmf9Activity.isActive();
    }

    
    public static boolean checkState(boolean flag, float factor, double amount) {
        return false;
    }

    
    public static boolean isActive() {
        return true;
    }

    
    public static float scaleValue(String label, float factor, long count) {
        return 0.7487565F;
    }
}
