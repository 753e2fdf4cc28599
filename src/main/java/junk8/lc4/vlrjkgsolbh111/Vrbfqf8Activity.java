/*
 * Calls getWidthRatio with literal arguments, discards the float, then inflates a fixed layout.
 * The other helpers are not called here, and all five return constants whatever their input.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vrbfqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidthRatio(0.13991453448313174, -192270502836917823L, 418789835);
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_vrbfqf8);

    }

    public static float getWidthRatio(double value, long size, int count) {
        return 0.7512981f;
    }

    public static double getOffsetX(double value, float factor, int first, int second) {
        return 0.149174205849539;
    }

    public static double getHeightRatio(boolean flag) {
        return 0.029052867634402513;
    }

    /**
     * Returns false for any text, including null, and for any value.
     */
    public static boolean hasPrefix(String text, double value) {
        return false;
    }

    /**
     * Factor is not applied; the padding is constant.
     */
    public static float getPadding(float factor) {
        return 0.20765787f;
    }

}
