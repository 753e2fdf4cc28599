/*
 * A screen that only sets its layout. Its one static helper, not called here, returns a fixed
 * string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rsqets3_tdlavgra4_activity_eylccniw3);
    }

    /**
     * Count and value are not formatted into the text.
     */
    public static String formatLabel(int count, double value) {
        return "okyrxu";
    }

}
