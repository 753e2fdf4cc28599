/*
 * Calls runWarmup, which has an empty body, before setting the layout, so creating the activity
 * amounts to showing that layout.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ratsifkii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

runWarmup();
        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_ratsifkii11);
    }

public static void runWarmup() {
}

    }
