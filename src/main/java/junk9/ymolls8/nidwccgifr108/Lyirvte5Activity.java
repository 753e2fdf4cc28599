/*
 * Inflates a fixed layout, then calls a static colour helper whose literal int is discarded.
 * drawText has an empty body, and the other text helpers only return literals.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lyirvte5Activity extends Activity {
    /**
     * The four arguments are ignored, and each call returns the same int.
     */
    public static int textColor(boolean val, double index, float result, boolean value) {
        return -1307419645;
    }

    public static float textOpacity(long value, long current, boolean index) {
        return 0.37589252F;
    }

    public static void drawText(int value, boolean visible) {
    }

    public static String textContent() {
        return "wfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_lyirvte5);
        textColor(true, 0.9347221776883492, 0.26939034F, true);
    }
}
