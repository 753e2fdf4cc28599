/*
 * Activity that calls clearBuffer and then inflates its layout; the three void methods have empty
 * bodies and readExpiry returns a fixed long.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Twnvl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer does nothing, so no state is cleared before the layout is set.
        clearBuffer();
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_twnvl10);
    }
    public static void clearBuffer() {
    }
    public static void applyStyle(String label, double ratio, String suffix) {
    }
    public static void resetState() {
    }
    public static long readExpiry(long stamp, boolean enabled, int count, long limit) {
        return -6082613587126383185l;
    }
}
