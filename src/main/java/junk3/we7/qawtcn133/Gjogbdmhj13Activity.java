/*
 * Calls readThreshold, discards the constant double it returns, then sets this screen's fixed
 * layout; onCreate does nothing else.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gjogbdmhj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_we7_qawtcn133_activity_gjogbdmhj13);
    }

    public static double readThreshold() {
        double threshold = 0.1582271467822859;
        return threshold;
    }
}
