/*
 * Activity that sets its layout in onCreate after a call to readScore; every static helper here
 * returns a fixed constant or does nothing, ignoring its arguments.
 */
package junk6.rjtwmd6.qpbpna166;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dqdwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("pfeggwj");
        setContentView(R.layout.junk6_rjtwmd6_qpbpna166_activity_dqdwr5);
    }

    public static double readScore(String text) {
        return 0.574381845184693d;
    }

    /**
     * Returns the same long for any a, b and factor.
     */
    public static long mixValue(long a, long b, double factor) {
        return -4457265510469092600L;
    }

    public static void applyToggle(boolean current, double weight) {
    }
}
