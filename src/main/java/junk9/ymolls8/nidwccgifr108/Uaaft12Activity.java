/*
 * Calls a static badge-scale helper with constants and discards the float, then inflates a fixed
 * layout.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uaaft12Activity extends Activity {
    /**
     * The count, x and result arguments are ignored, and the scale is one literal.
     */
    public static float badgeScale(int count, long x, double result) {
        return 0.55267113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeScale(1343306244, -4235546121066895357L, 0.3531589874454435);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_uaaft12);
    }
}
