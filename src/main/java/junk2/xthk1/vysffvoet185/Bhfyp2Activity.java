/*
 * An activity that inflates its layout in onCreate and then calls loadLabel, discarding the label.
 * Its static helpers keep no state: each either returns a fixed value or does nothing.
 */
package junk2.xthk1.vysffvoet185;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bhfyp2Activity extends Activity {
    /**
     * Gives the same seed for every base and weight, because neither argument is read.
     */
    public static int computeSeed(int base, float weight) {
        return 1480575241;
    }

    public static String loadLabel() {
        return "lmsog";
    }

    public static void applyConfig(long id, int version, String label, int weight) {
    }

    public static void refresh() {
    }

    public static void clearState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xthk1_vysffvoet185_activity_bhfyp2);
        loadLabel();
    }
}
