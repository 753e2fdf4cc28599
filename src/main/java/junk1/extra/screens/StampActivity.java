/*
 * A screen that only calls super.onCreate and sets its layout. Its three static helpers are not
 * called from onCreate and return fixed values or nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_pbsfaru10);
    }

    /**
     * The key is not looked up and the offset is not added, so any input returns the same negative
     * long.
     */
    public static long fetchStamp(String key, int offset) {
        return -1846862786640705524L;
    }

    public static int bucketSize() {
        return 192353058;
    }

    /**
     * Records nothing, whether the span is inclusive or end precedes start.
     */
    public static void recordSpan(long start, long end, boolean inclusive) {
        return;
    }

}
