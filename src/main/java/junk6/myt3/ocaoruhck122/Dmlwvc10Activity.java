/*
 * Calls checkThreshold with a fixed key and threshold before setting the layout, and ignores the
 * boolean it returns. The other helpers return constants regardless of their arguments.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dmlwvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold("xnjjnnoa", 0.80441016F);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_dmlwvc10);
    }

    public static float adjustRate(long interval, String name, boolean smooth, boolean clamp) {
        return 0.7935077F;
    }

    /**
     * Returns true for any key and threshold, including a null key, since neither parameter is
     * read.
     */
    public static boolean checkThreshold(String key, float threshold) {
        return true;
    }

    public static String getLabel() {
        String label = "arm";
        return label;
    }

    public static boolean isReady(int state, boolean force) {
        return true;
    }
}
