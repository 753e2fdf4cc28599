/*
 * Calls runCooldown, which has an empty body, before setting the layout, so creating the activity
 * amounts to showing that layout.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tofkifq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

runCooldown();
        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_tofkifq14);
    }

public static void runCooldown() {
}

    }
