/*
 * Activity that inflates one layout in onCreate and then calls a static helper; the helpers ignore
 * their arguments and share no state.
 */
package junk6.fl8.mlqbwmgqsvvl55;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dskxugbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fl8_mlqbwmgqsvvl55_activity_dskxugbn5);
        computeTimestamp(0.7698855441997732, 0.9615046427213013);
    }

    public static void applyFlags(boolean stateA, long idA, boolean stateB, long idB) {
    }

    /**
     * Returns the same long constant for every input pair.
     */
    public static long computeTimestamp(double valA, double valB) {
        return 6485705161832414752L;
    }
}
