/*
 * Activity that inflates its layout and then calls readColor, discarding the fixed int it returns;
 * applyTint has an empty body.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gwoqi4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_gwoqi4);
        readColor(true);
    }
    /**
     * Same int for either value of enabled.
     */
    public static int readColor(boolean enabled) {
        return 2001441751;
    }
    public static void applyTint(boolean enabled, long stamp, double ratio) {
    }
}
