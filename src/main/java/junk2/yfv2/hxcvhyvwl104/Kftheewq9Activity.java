/*
 * An activity whose onCreate only inflates its layout. Its two static helpers are not called here,
 * and each returns a fixed value.
 */
package junk2.yfv2.hxcvhyvwl104;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kftheewq9Activity extends Activity {
    public static long deriveToken(String alias, boolean increment, boolean allowShort, long salt) {
        return 1461931676488047736L;
    }

    /**
     * A parts value of zero raises no division error, because the method does no arithmetic.
     */
    public static double computeRatio(long total, int parts, float scale) {
        return 0.2970728153076946;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv2_hxcvhyvwl104_activity_kftheewq9);
    }
}
