/*
 * Activity that sets its layout on creation and then calls a static scaling helper with a fixed
 * float.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ctseir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_ctseir6);
        computeScale(0.9179421f);
    }

    /**
     * Ignores its argument and returns the same int constant on every call.
     */
    public static int computeScale(float value) {
        return 898403047;
    }

}
