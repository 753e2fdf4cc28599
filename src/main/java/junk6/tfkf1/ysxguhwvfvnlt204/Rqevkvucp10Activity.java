/*
 * Activity that sets its layout and then calls readLimit, whose double result is discarded.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rqevkvucp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_rqevkvucp10);
        readLimit("ndlww");
    }

    /**
     * weight is not read; the same value is returned for any string.
     */
    public static double readLimit(String weight) {
        return 0.827160670841353d;
    }
}
