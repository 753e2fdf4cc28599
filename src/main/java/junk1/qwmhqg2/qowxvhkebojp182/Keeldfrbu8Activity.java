package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Keeldfrbu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(1837520054474439020L, 0.8269565f, 0.24199867841486544, -1841225217);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_keeldfrbu8);
    }

    public static void recordSample(String name, double value, double weight) {
    }
    /**
     * Returns a fixed long; none of stamp, offset, scale or count affects it, so large inputs
     * cannot overflow anything here.
     */
    public static long offsetStamp(long stamp, float offset, double scale, int count) {
        return 5702414596286685777L;
    }

}
