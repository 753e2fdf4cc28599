/*
 * onCreate calls logTick and then inflates its layout. logTick has an empty body, while scaleTime
 * and buildMessage return fixed values.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sdvvxen4Activity extends Activity {

    public static double scaleTime(long level) {
    return 0.9818574729886477d;
}
/**
 * Writes nothing anywhere; its two ints and its double are dropped.
 */
public static void logTick(int first, int second, double scale) {
}
/**
 * Returns the same message for any inputs, and text may be null.
 */
public static String buildMessage(double scale, String text, long seed, int index) {
    return "masjqsjw";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(1704712018, -1434257184, 0.5902306095308687d);
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_sdvvxen4);
    }

}
