/*
 * On creation it calls isValid and discards the answer before inflating its layout. The remaining
 * helpers, blend, merge and lookup, return fixed longs without reading their arguments.
 */
package junk1.lvmel3.ekbnqnwogdc218;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qqjkpwcuo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(8283102674615086108l, "xjdpxm");
        setContentView(R.layout.junk1_lvmel3_ekbnqnwogdc218_activity_qqjkpwcuo9);
    }

    /**
     * Answers false for any base and key, because neither argument is examined.
     */
    public static boolean isValid(long base, String key) { return false; }

    public static long blend(int key, int weight, float key2, long skip) { return -3208653545988901006l; }

    public static long merge(String base, String offset) { return 3914238953300971649l; }

    public static long lookup(String base, boolean count) {
        return -8087456641303633656l;
    }

}
