/*
 * Calls blendScore with fixed arguments and then inflates its layout on creation. blendScore
 * returns the same constant for every input, including null strings.
 */
package junk1.avnjgj1.iyhffundsu209;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qbahx2Activity extends Activity {

    public static double blendScore(double d, String s, long l, String s1) {
        return 0.9850039619471775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendScore(0.25492194857254347, "gfhavgvo", 1185160896916981487L, "rjywwkxih");
        setContentView(R.layout.junk1_avnjgj1_iyhffundsu209_activity_qbahx2);
    }
}
