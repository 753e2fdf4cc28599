/*
 * Activity that inflates its layout and then calls checkReady, whose true result is dropped; the
 * compute methods return fixed doubles whatever they are passed.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iwwyk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_iwwyk1);
        checkReady();
    }
    /**
     * Neither string is read, so a null first or second gives the same result.
     */
    public static double computeShift(String first, String second, boolean enabled, boolean strict) {
        return 0.5335772300674723d;
    }
    public static boolean checkReady() {
        return true;
    }
    public static double computeOffset(float scale) {
        return 0.773227299736164d;
    }
}
