/*
 * Sets a fixed layout on creation, then calls isReady and drops the false it returns. isReady,
 * computeTotal and measureRatio each return a constant regardless of their arguments and share no
 * state.
 */
package junk2.qsiab3.ndqehtq113;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ulraqdnp4Activity extends Activity {
    public static boolean isReady(float weight) {
        return false;
    }

    public static int computeTotal(boolean blend, String path) {
        return 111396702;
    }

    public static float measureRatio(double span) {
        return 0.7964713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qsiab3_ndqehtq113_activity_ulraqdnp4);
        isReady(0.35867727f);
    }
}
