/*
 * Activity that reads a fixed average, discards it, and then inflates its layout. recordSample
 * keeps nothing.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vyelhsium2Activity extends Activity {

    /**
     * Empty body, so no sample is kept and readAverage still returns its fixed value afterwards.
     */
    public static void recordSample(double value, int count) {}

    /**
     * Returns the same code for any strings, value and count.
     */
    public static int sumCode(java.lang.String first, long value, int count, java.lang.String second) {
        return -12328870;
    }

    public static double readAverage() {
        return 0.46063931206595654;
    }

    /**
     * The amount and flag are not read, so the ratio is the same on every call.
     */
    public static float blendRatio(int amount, boolean enabled) {
        float ratio = 0.6452103f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_vyelhsium2);
    }
}
