/*
 * Android activity that reads a fixed timestamp during onCreate and then inflates its layout.
 */
package junk0.orio8.jnwmfhyyggh157;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rnwtovl1Activity extends Activity {

    /**
     * Returns false for every enabled and duration.
     */
    public static boolean isReady(boolean enabled, long duration) {
        return false;
    }

    public static long getTimestamp() {
        return 6836208249261030341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_orio8_jnwmfhyyggh157_activity_rnwtovl1);
    }
}
