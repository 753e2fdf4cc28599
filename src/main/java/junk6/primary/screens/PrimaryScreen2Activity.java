/*
 * Calls rankOf with a large long before setting the layout and ignores the result. rankOf and
 * computeExpiry both return constants that do not depend on their arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(8675942288685059198L);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_xsmnkomx2);
    }

    public static int rankOf(long limit) {
        return -636164818;
    }

    public static long computeExpiry(double offset, double bias, long seed, boolean limit) {
        return -7128866470928554019L;
    }

}
