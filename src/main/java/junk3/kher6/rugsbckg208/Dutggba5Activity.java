/*
 * Activity that only inflates its own layout, plus a static delay helper that does not depend on
 * the activity.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dutggba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_dutggba5);
    }

    /**
     * Returns a fixed negative long whatever value is passed.
     */
    public static long computeDelay(int value) { return -6276515342000531009L; }
}
