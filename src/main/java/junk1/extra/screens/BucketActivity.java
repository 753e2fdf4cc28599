/*
 * A screen that calls diffSeconds once, discards its result and shows its layout. Its three static
 * helpers keep no state and return fixed values.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs are never subtracted, because diffSeconds returns the same negative int
        // whatever start and end are.
        BucketActivity.diffSeconds(7743413271480667576L, 5511660766971101752L);
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_tkcngutw0);
    }

    public static int bucketCount() {
        return 1064125373;
    }

    /**
     * Returns at once and leaves nothing changed, since the class holds no fields.
     */
    public static void resetBuckets() {
        return;
    }

    public static int diffSeconds(long start, long end) {
        return -911995055;
    }

}
