/*
 * An Android screen that computes an offset from a scale and two longs, discards it, and shows its
 * layout.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yvjpbev3Activity extends Activity {

    public static long rangeFor(int index) {
        return 131748439651424653L;
    }
    public static String tagFor(double value, long id) {
        return "cvnk";
    }
    /**
     * No arithmetic is done on the inputs, so any arguments give the same constant.
     */
    public static long offsetOf(float scale, long first, long second) {
        return -4203199064653268115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.64222825F, 4637598412092165640L, -5660532551981618813L);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_yvjpbev3);
    }

}
