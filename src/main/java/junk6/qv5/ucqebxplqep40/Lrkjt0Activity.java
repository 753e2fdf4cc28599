/*
 * Activity that inflates its layout and then calls computeSize with a literal long; computeSize
 * and computeMargin return fixed values for any input.
 */
package junk6.qv5.ucqebxplqep40;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lrkjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_ucqebxplqep40_activity_lrkjt0);
        // The returned int is not stored.
        computeSize(473683800469916149L);
    }
    public static int computeSize(long base) {
        return 1251801100;
    }
    public static float computeMargin(long base, float scale, long limit, boolean enabled) {
        return 0.3850031F;
    }
}
