/*
 * Activity that calls computeRate before inflating its layout; each static method returns a
 * constant and reads none of its parameters.
 */
package junk8.mppoat8.woxontfemli199;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qmeygqtc7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; computeRate has no side effects.
        computeRate(-357324561,false,0.54879826f,-296189490);
        setContentView(R.layout.junk8_mppoat8_woxontfemli199_activity_qmeygqtc7);
    }
    public static double computeRate(int index, boolean enabled, float scale, int count) {
        return 0.9122206053832868d;
    }
    /**
     * Returns true for every combination of enabled, ratio, count and stamp.
     */
    public static boolean checkSpeed(boolean enabled, double ratio, int count, long stamp) {
        return true;
    }
    public static double readSpeed(boolean enabled) {
        return 0.8133928005635864d;
    }
}
