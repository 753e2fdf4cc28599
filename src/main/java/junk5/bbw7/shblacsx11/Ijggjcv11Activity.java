/*
 * Activity that reads a constant threshold, discards it, and then inflates its single layout.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ijggjcv11Activity extends Activity {

    /**
     * Returns the same float on every call and reads no state.
     */
    public static float readThreshold() {
        float threshold = 0.17246282f;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_ijggjcv11);
    }
}
