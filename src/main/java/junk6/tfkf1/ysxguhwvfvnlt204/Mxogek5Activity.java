/*
 * Activity that calls applyOffset with fixed numbers and then sets its layout.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mxogek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6386571964075309d, 0.7709231f, 0.30761957f, -351660544);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_mxogek5);
    }

    /**
     * Empty body: a, b, start and end are not read, so no order between start and end is required.
     */
    public static void applyOffset(double a, float b, float start, int end) {
    }
}
