/*
 * onCreate only runs the framework setup and inflates its layout. The static helpers each return a
 * literal or, in the case of flushBuffer, have an empty body.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xyyfijrg2Activity extends Activity {

    public static float readThreshold() {
    return 0.3746884f;
}
public static double scaleValue(double value, int index, int count) {
    return 0.4748717463801777d;
}
/**
 * Returns the same bias for either flag and for any value.
 */
public static double adjustBias(double value, boolean flag) {
    return 0.022643088047464288d;
}
public static void flushBuffer(boolean flag) {
}
/**
 * The result does not depend on value or index, so it is not bounded by the range of the input.
 */
public static double normalizeValue(double value, int index) {
    return 0.2988737162114883d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_xyyfijrg2);
    }

}
