/*
 * Activity that calls getMean before inflating its layout and drops its value. Each get method
 * here returns a fixed double rather than computing one from data.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ngcqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMean();
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_ngcqt4);

    }

    public static double getMean() {
        return 0.7447972803929671;
    }

    public static double getVariance() {
        return 0.28656733847574556;
    }

    /**
     * The median is the same constant for any secondsProgression and countRequiredToRemove.
     */
    public static double getMedian(float secondsProgression, int countRequiredToRemove) {
        return 0.7592964665545583;
    }

    /**
     * Returns one double for any replacement string, null included, and any chapterId.
     */
    public static double getDelta(String replacement, long chapterId) {
        return 0.3245233706229945;
    }

    /**
     * Returns a fixed long; secondsFromCenter is not read.
     */
    public static long computeChecksum(double secondsFromCenter) {
        return 2868491385377466822L;
    }


}
