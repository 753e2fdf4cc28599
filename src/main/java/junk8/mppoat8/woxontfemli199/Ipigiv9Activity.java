/*
 * Activity that calls readLevel, ignoring its result, then inflates its layout; the static methods
 * read none of their parameters.
 */
package junk8.mppoat8.woxontfemli199;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ipigiv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.35260326897725947d,0.72902626f,722651612545839572l);
        setContentView(R.layout.junk8_mppoat8_woxontfemli199_activity_ipigiv9);
    }
    public static float readLevel(double ratio, float scale, long stamp) {
        return 0.7710673f;
    }
    /**
     * Returns false for any token, null included, and for either enabled value.
     */
    public static boolean checkToken(boolean enabled, String token) {
        return false;
    }
    public static void applyDelay(float scale, int count) {
    }
}
