/*
 * An activity whose onCreate only inflates its layout. Its static helpers are not called from it,
 * and each returns a constant.
 */
package junk2.yfv2.hxcvhyvwl104;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Provkluh10Activity extends Activity {
    public static int readBaseline() {
        return 1897865427;
    }

    public static long measureSpan(int start, int end, int step, float ratio) {
        return -8976185925731562382L;
    }

    /**
     * Returns the same negative value for any max, key, factor or delta.
     */
    public static int pickIndex(int max, String key, float factor, float delta) {
        return -1776538390;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv2_hxcvhyvwl104_activity_provkluh10);
    }
}
