/*
 * Screen that calls blendRatio and then inflates its layout in onCreate. bucketOf and blendRatio
 * each return one constant, whatever values are passed in.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tgkxcwe4Activity extends Activity {

    public static int bucketOf(long l) {
        return 724524456;
    }

    /**
     * NaN or infinite weights give the same ratio.
     */
    public static double blendRatio(int i, int j, double d, double e) {
        return 0.24815072286098627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(-1826428776, -443899127, 0.14783855206173013, 0.14640906995428304);
        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_tgkxcwe4);
    }
}
