/*
 * On creation, calls isWithinBounds and then sets a fixed layout. Both static helpers return
 * constants whatever their arguments.
 */
package junk6.oqur2.lvqrgvtxg94;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nhbvofvwc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.0054110885F, 0.97852993F);
        setContentView(R.layout.junk6_oqur2_lvqrgvtxg94_activity_nhbvofvwc3);
    }

    /**
     * Returns true for every x and y, including NaN or infinite floats.
     */
    public static boolean isWithinBounds(float x, float y) {
        return true;
    }

    /**
     * Returns the same value for any text, flag, stamp and count, a null text included.
     */
    public static double computeRatio(String text, boolean enabled, long stamp, int count) {
        double ratio = 0.2041269237856187D;
        return ratio;
    }
}
