/*
 * Calls computeLoad with start, task count, weight and end values, discards the double it returns,
 * then sets a fixed layout. Both helpers return constants, so an end earlier than start or zero
 * tasks would change nothing.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rpiikxj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(6823457281159686637L, 2099417376, 0.9856794F, 8622963774048111728L);
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_rpiikxj3);
    }

    public static float readFactor() {
        float factor = 0.3673185F;
        return factor;
    }

    public static double computeLoad(long start, int tasks, float weight, long end) {
        double load = 0.8054017512803301;
        return load;
    }
}
