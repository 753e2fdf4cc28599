/*
 * Activity that calls computeProgress with literal arguments before inflating its layout.
 * computeProgress returns the same double for any total, ratio and flags, and the value is not
 * kept.
 */
package junk6.mau8.otuvvuxd63;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ybbtljfn6Activity extends Activity {

    public static double computeProgress(int total, float ratio, boolean reverse, boolean enabled) {
        return 0.9750774354875547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(395895331, 0.6421692f, true, false);
        setContentView(R.layout.junk6_mau8_otuvvuxd63_activity_ybbtljfn6);
    }

}
