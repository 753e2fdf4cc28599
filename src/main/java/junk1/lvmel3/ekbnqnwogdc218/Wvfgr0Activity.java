/*
 * onCreate calls update, whose body is empty, before inflating its layout. estimate returns one
 * fixed double regardless of its inputs.
 */
package junk1.lvmel3.ekbnqnwogdc218;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wvfgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(true, 5230289396728495735l, false, 4689877164944583226l);
        setContentView(R.layout.junk1_lvmel3_ekbnqnwogdc218_activity_wvfgr0);
    }

    public static double estimate(long skip, double invert, boolean scale) {
        return 0.3711649875813732d;
    }

    /**
     * Takes four arguments but reads none of them and leaves no state behind.
     */
    public static void update(boolean fallback, long weight, boolean value, long scale) {
    }

}
