/*
 * An activity that inflates its layout and then calls emitEvent. emitEvent has an empty body, so
 * nothing is emitted. The other helpers return constants or do nothing.
 */
package junk2.yfv2.hxcvhyvwl104;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xfrme2Activity extends Activity {
    /**
     * Returns the same tag for every source, including null, because source is not read.
     */
    public static String tagFor(String source) {
        return "vhy";
    }

    public static long computeStamp(double base, String tag, long seed, float factor) {
        return 3193720880203664932L;
    }

    public static void logMetric(double threshold) {

    }

    public static void emitEvent(int ordinal, String payload, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv2_hxcvhyvwl104_activity_xfrme2);
        emitEvent(1544362148, "hyosjxxi", 904622539);
    }
}
