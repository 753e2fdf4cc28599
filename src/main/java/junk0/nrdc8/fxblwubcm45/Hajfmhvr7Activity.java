/*
 * Android activity that calls a helper returning a constant during onCreate, then sets its layout.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hajfmhvr7Activity extends Activity {

    public static float getBaseRate() {
        return 0.898194f;
    }

    /**
     * All four arguments are ignored, so the ratio is the same on every call.
     */
    public static float measureRatio(String label, String message, int count, float value) {
        return 0.7706876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_hajfmhvr7);
    }
}
