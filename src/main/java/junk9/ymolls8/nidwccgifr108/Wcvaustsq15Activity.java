/*
 * Inflates a fixed layout, then calls a static chip-label helper whose literal string is
 * discarded. The alpha and title helpers also return literals.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wcvaustsq15Activity extends Activity {
    public static float chipAlpha(boolean vertical) {
        return 0.7559351F;
    }

    public static String chipTitle(boolean val, boolean ret, double acc) {
        return "criihnejib";
    }

    /**
     * Returns the same string for any text and prev, null text included, since neither is read.
     */
    public static String chipLabel(String text, double prev) {
        return "xranfob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_wcvaustsq15);
        chipLabel("togxwsefhj", 0.9526161953040159);
    }
}
