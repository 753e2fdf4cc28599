/*
 * Sets a fixed layout and then calls scaleByLabel, which returns one float regardless of label or
 * value.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yrkhupoq8Activity extends Activity {

    /**
     * A null or empty tag is accepted, since the tag is never read.
     */
    public static float scaleByLabel(String tag, float value) {
        return 0.20700043F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_db9_avabvauju30_activity_yrkhupoq8);
        scaleByLabel("fleyvuvuvf", 0.004913807F);
    }
}
