/*
 * Calls getEndTime during creation and discards its value before setting a fixed layout. The other
 * static getters and computations keep no state and return fixed constants, so their results never
 * depend on arguments or call order.
 */
package junk2.qsiab3.ndqehtq113;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ygtmv5Activity extends Activity {
    public static long getEndTime() {
        return -2751036885131532146L;
    }

    public static int computeChecksum(double threshold, long count, String anchor, long flag) {
        return -94760132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime();
        setContentView(R.layout.junk2_qsiab3_ndqehtq113_activity_ygtmv5);
    }

    public static long getDuration() {
        return -1380348079386227522L;
    }

    public static long getStartTime(boolean index, double ratio) {
        return 8377072482969970179L;
    }

    public static float scaleFactor(int checksum, double count, String mode) {
        return 0.74002194f;
    }
}
