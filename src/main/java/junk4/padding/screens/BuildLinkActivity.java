/*
 * Calls buildLink with literal arguments before inflating the layout and drops its long result;
 * both static helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class BuildLinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLink(0.13651115F, -1657511623, 0.9060626529236416, "brdtf");
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_xnrljwc1);
    }

    /**
     * Returns false whatever max is.
     */
    public static boolean canShare(long max) {
        return false;
    }

    public static long buildLink(float input, int value, double index2, String target) {
        return 6086215720076700018L;
    }
}
