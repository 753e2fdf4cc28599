/*
 * Calls tagName before setting the layout and discards its string. spanTicks and bucketIndex also
 * return constants and are not called here.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SecondaryScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk6_gy2_crxxjum143_activity_ifsutnet5);
    }

    public static long spanTicks(double scale, double seed, boolean limit, long offset) {
        return 1848426391995122810L;
    }

    public static String tagName() {
        return "ohc";
    }

    /**
     * Any limit, including NaN, maps to the same negative bucket.
     */
    public static int bucketIndex(double limit) {
        return -979308219;
    }

}
