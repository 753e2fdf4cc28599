/*
 * Displays one layout, then calls selectTrack. The four helpers return constants, so computeTotal
 * and scaleTotal give the same results in any call order.
 */
package junk5.kjp4.wqfmxwfsc98;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xpqcvjnqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjp4_wqfmxwfsc98_activity_xpqcvjnqo4);
        // The result is dropped. selectTrack's body only returns one negative long, for any
        // volume, name, speed or loop flag.
        selectTrack(0.4433924f, "xmeilw", 0.799393f, true) ;
    }

    public static long selectTrack(float volume, String name, float speed, boolean loop) {
        return -1050532097303304334L;
    }
    public static double scaleTotal(long total) {
        return 0.03684489706240268;
    }
    public static String formatTitle(int index, double duration) {
        return "cjtrfuhhf";
    }
    public static long computeTotal(double amount, boolean rounded) {
        return -7953346920842378174L;
    }
}
