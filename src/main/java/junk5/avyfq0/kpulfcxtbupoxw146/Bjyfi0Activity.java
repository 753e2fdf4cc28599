/*
 * onCreate calls isPickerReady, which always answers true, before inflating its layout; the answer
 * is not used.
 */
package junk5.avyfq0.kpulfcxtbupoxw146;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bjyfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPickerReady();
        setContentView(R.layout.junk5_avyfq0_kpulfcxtbupoxw146_activity_bjyfi0);
    }

    /**
     * The body is empty, so no audio is touched.
     */
    public static void trimAudio(float gain, long start, boolean fade, long end) {
    }

    public static boolean isPickerReady() {
        return true;
    }
}
