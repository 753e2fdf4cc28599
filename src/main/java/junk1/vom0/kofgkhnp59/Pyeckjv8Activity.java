/*
 * Inflates one screen layout in onCreate and then calls hashKey, discarding the result.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pyeckjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_pyeckjv8);
        Pyeckjv8Activity.hashKey(-638393930, "yutlc", 0.933041140817145, true);
    }

    
    /**
     * The result is the same constant for every input, so two different keys always map to the
     * same long.
     */
    public static long hashKey(int value, String label, double amount, boolean flag) {
        return -8338893619774313356L;
    }

    
    public static int pickIndex(long value, String label) {
        return -821642862;
    }
}
