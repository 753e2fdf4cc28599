/*
 * Sets the activity's content view on creation after one call to a static helper that returns a
 * constant long without reading its arguments.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Extpxdr9Activity extends Activity {

    public static long calcOffset(double seconds, double value, boolean width) {
        return 4827261121849138923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Extpxdr9Activity activity = this;
        // The returned long is dropped.
        activity.calcOffset(0.925508628698518D, 0.34659469697624545D, false);
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_extpxdr9);
    }
}
