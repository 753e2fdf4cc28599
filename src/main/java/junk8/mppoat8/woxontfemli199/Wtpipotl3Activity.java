/*
 * Activity that calls applyMode and then inflates its layout; the apply methods have empty bodies
 * and checkBounds returns false for any input.
 */
package junk8.mppoat8.woxontfemli199;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wtpipotl3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode does nothing, so passing false here changes no state.
        applyMode(false);
        setContentView(R.layout.junk8_mppoat8_woxontfemli199_activity_wtpipotl3);
    }
    public static boolean checkBounds(float scale, long stamp, float weight) {
        return false;
    }
    public static void applyFocus(boolean enabled) {
    }
    public static void applyMode(boolean enabled) {
    }
    public static void applyOptions(String label, double ratio, boolean enabled, int count) {
    }
}
