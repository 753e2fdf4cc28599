/*
 * Activity that calls computeLimit, which returns a fixed positive int that is discarded, then
 * inflates its layout; countRows returns a negative constant for any value.
 */
package junk0.fn8.rvjmsb188;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gumvyplxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk0_fn8_rvjmsb188_activity_gumvyplxm6);
    }

    public static int computeLimit() {
        return 1370004201;
    }

    public static int countRows(double value) {
        return -587441195;
    }
}
