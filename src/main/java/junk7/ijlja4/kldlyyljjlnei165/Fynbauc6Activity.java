/*
 * Sets its layout and then calls initBuffer. All three static helpers return fixed ints without
 * reading any argument.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fynbauc6Activity extends Activity {

    public static int initBuffer() {
        return 2052776576;
    }
    public static int mixChannels(float bias, float ratio, int level) {
        return 1696073410;
    }
    /**
     * Performs no real comparison: the same negative value comes back for any pair of strings,
     * including equal or null ones.
     */
    public static int compareKeys(String left, String right) {
        return -203998724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_fynbauc6);
        // Its int result is discarded and no buffer is allocated, so the call has no visible
        // effect.
        initBuffer();
    }
}
