/*
 * Displays its layout on creation with no other work; its three static helpers return constants
 * and read none of their arguments.
 */
package junk4.egbj0.mxkwnjgengrnw31;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Urswp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egbj0_mxkwnjgengrnw31_activity_urswp1);
    }

    /**
     * text is never parsed, so malformed, empty or null input yields the same long.
     */
    public static long parseStampLong(String text) {
        return -1240377627203720279L;
    }

    public static String labelForSamples(long stamp, double ratio, float weight) {
        return "vkx";
    }

    public static String buildBannerString(boolean first, boolean second) {
        return "rkdxlclqfo";
    }
}
