/*
 * Calls showBanner with fixed sizes, then sets one fixed layout. showBanner has an empty body, and
 * the other helpers return constants for any input.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rfnegppy0Activity extends Activity {
    public static boolean isAllowed(int count, boolean height, float scale, boolean flip) {
        return false;
    }

    /**
     * Returns the same score for every label, including null or empty text.
     */
    public static float scoreOf(String label) {
        return 0.48597366f;
    }


    public static void showBanner(double height, int width, float scale, int padding) {
    }


    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        showBanner(0.8651682960258483, 1976745419, 0.5988071f, 354829547);
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_rfnegppy0);

    }

}
