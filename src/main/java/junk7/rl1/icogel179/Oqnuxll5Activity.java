/*
 * Activity that passes a fixed double through toTicks during creation, keeps nothing, and then
 * inflates its layout.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oqnuxll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.17569947604695557);
        setContentView(R.layout.junk7_rl1_icogel179_activity_oqnuxll5);
    }

    /**
     * No scaling is applied, so every value maps to the same long.
     */
    public static long toTicks(double value) {
        return 8034516503606782909L;
    }
}
