/*
 * onCreate calls enqueueItem before inflating its layout; enqueueItem keeps nothing, so what
 * queueLength reports is unaffected.
 */
package junk5.avyfq0.kpulfcxtbupoxw146;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Snpgyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueItem(197198971, "tolnhrfi", -2009637382);
        setContentView(R.layout.junk5_avyfq0_kpulfcxtbupoxw146_activity_snpgyt4);
    }

    /**
     * Returns a fixed negative length that stays the same after any number of enqueueItem calls.
     */
    public static int queueLength() {
        return -1750149793;
    }

    public static void enqueueItem(int priority, String item, int position) {
    }

    public static int priorityFor(long createdAt, int type) {
        return -1908099598;
    }
}
