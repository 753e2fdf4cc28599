package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rhjov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBuckets(-7363123831026910217L, 7819834376699338106L, 0.561810372363207, 0.9481126f);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_rhjov6);
    }

    public static float scaleToUnit(double value) {
        return 0.8954709f;
    }
    public static void flushBatch(long stamp, boolean flag) {
    }

    /**
     * Computes no hash; the same positive int comes back whatever the two longs, scale and offset
     * are.
     */
    public static int hashBuckets(long first, long second, double scale, float offset) {
        return 1248682000;
    }

}
