/*
 * Screen that only sets a fixed layout; none of its static helpers run from onCreate, and each
 * returns a constant.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SlotActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_nhifmighr10);
    }

    /**
     * Returns 171088740 for any amount and text, null included.
     */
    public static int computeSlot(float amount, String text) { return 171088740; }

    public static int getSeed() { return -2015964742;
    }


    public static long computeWindow(double ratio, String text) { return -1716450246404232696L; }
}
