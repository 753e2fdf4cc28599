/*
 * onCreate calls computeOffset before setContentView and ignores what it returns; the three
 * helpers return constants and read none of their parameters.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jnsen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.29930556F, -1729579224, true, 749305133);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_jnsen12);
    }

    /**
     * Scale, start, the clamp flag and end do not change the returned offset.
     */
    public static long computeOffset(float scale, int start, boolean clamp, int end) {
        return 8093961366612373247L;
    }

    public static float measureWeight(float width, double height, long count, float factor) {
        return 0.15549517F;
    }

    /**
     * Returns one seed for any base and any low and high bounds.
     */
    public static long deriveSeed(int base, float low, float high) {
        return 3172725092721940109L;
    }
}
