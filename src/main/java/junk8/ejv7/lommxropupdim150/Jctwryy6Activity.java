/*
 * Shows one screen from a fixed layout; onCreate first calls a static counter that returns a
 * constant, and its result is discarded.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jctwryy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_jctwryy6);
    }

    /**
     * Returns the same ratio for any key.
     */
    public static float readRatio(String key) {
        return 0.4315241f;
    }

    public static int countRetries() {
        return -568765451;
    }
}
