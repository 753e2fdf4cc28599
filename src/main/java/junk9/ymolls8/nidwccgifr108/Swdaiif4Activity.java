/*
 * Calls a static scroll-speed helper and discards its literal result, then inflates a fixed
 * layout. The scroll target, state and friction helpers also return literals.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Swdaiif4Activity extends Activity {
    public static float scrollSpeed() {
        return 0.23879653F;
    }

    public static int scrollTarget(float distance, String start, float src, String up) {
        return 1872855054;
    }

    /**
     * Returns false for any position and velocity, so nothing here ever reports scrolling.
     */
    public static boolean isScrolling(int pos, float velocity, String down, String start) {
        return false;
    }

    public static float scrollFriction(String down, boolean val, double below) {
        return 0.77981055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollSpeed();
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_swdaiif4);
    }
}
