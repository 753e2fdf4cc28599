/*
 * Android activity that runs an empty init step and then inflates its layout.
 */
package junk0.orio8.jnwmfhyyggh157;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ywdftalib6Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk0_orio8_jnwmfhyyggh157_activity_ywdftalib6);
    }
}
