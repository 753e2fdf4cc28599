/*
 * Screen whose onCreate calls computeDoubleValue before inflating its layout; the helper ignores
 * all three arguments and returns the same double each time.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class DoubleResultActivity extends Activity {

    public static double computeDoubleValue(double value, long token, String prefix) {
        return 0.21111631673064857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call has no effect on the layout set next.
        computeDoubleValue(0.19318454984346445, -2095875750187680827L, "pabgfpnkpq");
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_odqet3);
    }

}
