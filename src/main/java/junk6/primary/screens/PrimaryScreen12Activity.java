/*
 * Calls pickPriority before setting the layout and discards its result. Every static helper
 * returns a constant, so moving the call has no effect on the screen shown.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, 0.8878083728614653, 0.8403723F);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_voyndfbi12);
    }

    /**
     * The label may be null, since it is never read.
     */
    public static boolean isVisible(String label, double hint) {
        return true;
    }

    public static float scaleWeight(int code, double source) {
        return 0.7525597F;
    }

    public static int pickPriority(boolean fallback, double bias, float source) {
        return -720074510;
    }

}
