/*
 * Activity that calls readPriority with a fixed seed during creation and then shows its layout;
 * both helpers return constants.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lngvmur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(-1746557893572301296L);
        setContentView(R.layout.junk7_rl1_icogel179_activity_lngvmur8);
    }

    public static int readPriority(long seed) {
        return 1431238447;
    }

    /**
     * Yields true for any inputs, so key and note may be null and mode is never compared with
     * anything.
     */
    public static boolean matchesFilter(boolean enabled, double mode, String key, String note) {
        return true;
    }
}
