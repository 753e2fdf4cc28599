/*
 * Activity that calls checkLimit and then inflates its layout; the static methods take no account
 * of their arguments and keep no state.
 */
package junk8.mppoat8.woxontfemli199;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nttnycny6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.2799698994265516d,0.024606347f,-1949784014);
        setContentView(R.layout.junk8_mppoat8_woxontfemli199_activity_nttnycny6);
    }
    public static boolean checkLimit(double ratio, float scale, int count) {
        return true;
    }
    public static void resetState() {
    }
    /**
     * The stamp argument is not read, so the returned long never changes.
     */
    public static long readStamp(boolean enabled, long stamp) {
        return -358166582506541305l;
    }
}
