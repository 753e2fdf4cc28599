/*
 * Activity that calls isEnabled, keeps none of its result, and then inflates its layout.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jsoubg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_jsoubg10);

    }

    /**
     * Returns one fixed long whether isInNightMode is true or false.
     */
    public static long computeWeight(boolean isInNightMode) {
        return -6385304625135460417L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Scale is a constant, and neither flag nor fps changes it.
     */
    public static float getScale(boolean overTimeEnabled, boolean canJumpForward, double fps) {
        return 0.9317334F;
    }

    /**
     * Returns a fixed long no matter what dragValue, newState and minimumDragForJump are.
     */
    public static long computeTotal(float dragValue, boolean newState, float minimumDragForJump) {
        return 4421143051211328908L;
    }


}
