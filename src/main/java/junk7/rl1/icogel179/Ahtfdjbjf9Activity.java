/*
 * Activity that passes a fixed ratio to applyRatio before inflating its layout; the two read
 * methods return constants and nothing is stored between calls.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ahtfdjbjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.1877380677427647);
        setContentView(R.layout.junk7_rl1_icogel179_activity_ahtfdjbjf9);
    }

    public static long readTimestamp() {
        return 266275699698350919L;
    }

    public static double readThreshold() {
        return 0.22539906060928105;
    }

    /**
     * The body is empty, so any scale, including zero or NaN, returns without effect.
     */
    public static void applyRatio(double scale) {
    }
}
