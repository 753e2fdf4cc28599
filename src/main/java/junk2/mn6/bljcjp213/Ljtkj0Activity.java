/*
 * Shows one screen: onCreate runs the superclass setup, calls detailRatio, then inflates its
 * layout; the other helpers return fixed literals, and resetDetail does nothing.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ljtkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailRatio();
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_ljtkj0);
    }

    /**
     * Seed and rate are not read; any pair gives the same title.
     */
    public static String detailTitle(long seed, float rate) {
        return "ooryht";
    }

    public static int computeDetailPadding(float start, float end, boolean center) {
        return 795784088;
    }

    public static double detailRatio() {
        return 0.3681674298491431d;
    }

    /**
     * Empty body, so there is no detail state for it to reset.
     */
    public static void resetDetail() {
    }

    public static String detailCaption(double ratio) {
        return "aidph";
    }

}
