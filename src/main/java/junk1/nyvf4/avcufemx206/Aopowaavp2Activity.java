/*
 * Shows one resource layout on create after calling probe; factor, speed, probe and priority each
 * return a constant and keep no state.
 */
package junk1.nyvf4.avcufemx206;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aopowaavp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // probe returns -214822705 whatever the strict flag, timestamp or note, so this call has
        // no effect on the layout that follows.
        probe(false, 3712133118727356444L, "yeuwxkus");
        setContentView(R.layout.junk1_nyvf4_avcufemx206_activity_aopowaavp2);
    }

    public static float factor(int capacity, long stamp) {
        return 0.8963374f;
    }

    public static double speed() {
        return 0.8159998781621626d;
    }

    public static int probe(boolean strict, long timestamp, String note) {
        return -214822705;
    }

    public static int priority(double amount, float range) {
        return 679579286;
    }
}
