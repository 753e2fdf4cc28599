/*
 * Tunes a level with fixed arguments, ignores the result, and then inflates its layout. resetQueue
 * is empty and the other helpers return constant floats.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yeixaevmu11Activity extends Activity {

    public static float readBias() {
        return 0.38701886f;
    }
    /**
     * offset, limit and enabled are ignored, so the returned level is constant.
     */
    public static float tuneLevel(long offset, int limit, boolean enabled) {
        return 0.6542514f;
    }
    /**
     * The body is empty, so no queue or counter is touched.
     */
    public static void resetQueue() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not kept, so the layout that follows is unaffected.
        tuneLevel(8498983531530845745L, -817427657, true);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_yeixaevmu11);
    }
}
