/*
 * Passes a constant value and title to an empty static card routine, then inflates a fixed layout.
 * The radius and elevation helpers return literals.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qnceaiew9Activity extends Activity {
    /**
     * Empty body. The title string is never read, so a null title would be accepted.
     */
    public static void showCard(float val, String title) {
    }

    public static float cardRadius(boolean rounded, double value, boolean y) {
        return 0.32641244F;
    }

    public static int cardElevation(String y, double val) {
        return 1983615605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCard(0.6625221F, "emhu");
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_qnceaiew9);
    }
}
