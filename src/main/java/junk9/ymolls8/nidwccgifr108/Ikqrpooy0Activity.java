/*
 * Calls a static visibility check with a constant name and height, discards the false it returns,
 * then inflates a fixed layout.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ikqrpooy0Activity extends Activity {
    public static float bannerScale(float dir) {
        return 0.500448F;
    }

    public static boolean isBannerVisible(String name, float height) {
        return false;
    }

    /**
     * The width and flag are ignored, and every call returns the same long as the height.
     */
    public static long bannerHeight(boolean flag, double width) {
        return 3315612535660811393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerVisible("jatsbxp", 0.9022214F);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_ikqrpooy0);
    }
}
