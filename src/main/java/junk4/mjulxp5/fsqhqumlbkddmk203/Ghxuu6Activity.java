/*
 * Displays a screen from its layout resource and calls readRatio once in onCreate. Each static
 * helper either returns a fixed value or does nothing, so they share no state and need no call
 * order.
 */
package junk4.mjulxp5.fsqhqumlbkddmk203;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ghxuu6Activity extends Activity {
    public static void recordEvent(long stamp, int code, String tag, double value) {}
    public static float readRatio() { return 0.6366494F; }
    public static int compareTags(String first, String second, boolean flag) { return 1763571208; }
    /**
     * The result depends on none of text, weight, suffix or flag.
     */
    public static int hashText(String text, float weight, String suffix, boolean flag) { return -1866019384; }
    public static int countItems(long count, float ratio, long limit) { return -1137960915; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_mjulxp5_fsqhqumlbkddmk203_activity_ghxuu6);
    }
}
