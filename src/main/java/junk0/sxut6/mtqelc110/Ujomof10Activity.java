/*
 * Screen that builds a feed title from literal arguments, discards it, then inflates its layout.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ujomof10Activity extends Activity {

    /**
     * Ignores both flags, the text and the value, returning the same string on every call.
     */
    public static String buildFeedTitle(boolean flag, String text, boolean otherFlag, long value) {
        return "yijx";
    }

    public static int computeFeedRank(double amount, long value, long otherValue) {
        return 168522748;
    }

    public static void refreshFeed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedTitle(false, "rsfk", false, -3151582912925867062L);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_ujomof10);
    }
}
