/*
 * Android screen that inflates its layout and then calls readAverage. clearNotes and saveNote have
 * empty bodies, and the remaining helpers return fixed numbers, so nothing is stored between
 * calls.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rdgapdye6Activity extends Activity {

	public static void clearNotes(long startSeconds) {
    }

    public static double scoreNote(String focalPoint, boolean ready) {
        return 0.6837269037065598;
    }

    public static float computeGain(double factor) {
        return 0.43049204f;
    }

    public static void saveNote(double factor, long term) {
    }

    /**
     * Returns the same double on each call.
     */
    public static double readAverage() {
        return 0.4397034317992078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_rdgapdye6);
        readAverage();
    }
}
