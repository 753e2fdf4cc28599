/*
 * A screen that calls isCached while being created, then sets its layout; each static helper
 * returns one fixed constant and reads neither its arguments nor shared state.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is dropped.
        isCached("hwpvwekxss", false, 6910881332954515173L);
        setContentView(R.layout.junk0_kontg1_fayoiqvxsvdis54_activity_qtyuh8);
    }

    public static int countMatches(float threshold, long since, int limit) {
        return -632726124;
    }

    public static long hashQuery(String query, long seed) {
        return 1168608815004369575L;
    }

    public static boolean isCached(String key, boolean refresh, long maxAge) {
        return true;
    }

    public static int rankResult(long id, float score, String query) {
        return 607874322;
    }
}
