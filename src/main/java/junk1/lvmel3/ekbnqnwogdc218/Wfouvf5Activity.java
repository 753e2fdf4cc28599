/*
 * Calls scaleTo before inflating its layout and ignores the long it returns. scaleTo, label,
 * distance, clamp and seed each return a fixed literal regardless of their arguments.
 */
package junk1.lvmel3.ekbnqnwogdc218;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wfouvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTo(0.42679196866540947d);
        setContentView(R.layout.junk1_lvmel3_ekbnqnwogdc218_activity_wfouvf5);
    }

    public static long scaleTo(double value) { return 2878068851151831985l; }

    public static String label(int limit) { return "tiuqgdbkwk"; }

    public static int distance(String key, String key2) { return 1075072305; }

    /**
     * No bounding takes place: the same int comes back for any limit, total or invert.
     */
    public static int clamp(double limit, float total, float invert) { return 262727772; }

    public static long seed() { return -8365926137219072535l; }

}
