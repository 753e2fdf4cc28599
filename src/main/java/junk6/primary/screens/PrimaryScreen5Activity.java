/*
 * Calls scaleValue before setting the layout and discards its value. The other helpers also return
 * constants, while logMessage accepts a note and does nothing with it.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1789065257);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_ablfeplrs5);
    }

    public static long seedFor(boolean active, int mode) {
        return -496800451318192026L;
    }

    /**
     * The label is the same string whatever base, salt, offset or step are passed.
     */
    public static String formatLabel(float base, String salt, long offset, long step) {
        return "ocpri";
    }

    public static double scaleValue(int mode) {
        return 0.13903516273833505;
    }

    public static void logMessage(String note) {
    }

}
