/*
 * Activity that reads a constant limit via readLimit during creation, keeps no copy, and then
 * inflates its layout.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Khgyf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_rl1_icogel179_activity_khgyf10);
    }

    /**
     * No argument or field feeds this value, so every call gives 0.20437813f.
     */
    public static float readLimit() {
        return 0.20437813f;
    }
}
