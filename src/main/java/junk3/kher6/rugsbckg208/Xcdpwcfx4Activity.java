/*
 * Activity that joins labels from a fixed long and int on creation and then inflates its layout.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xcdpwcfx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                joinLabels(-914745890164206274L,-174987758);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_xcdpwcfx4);
    }

    /**
     * Joins nothing: every pair of arguments yields the same string.
     */
    public static String joinLabels(long value,int count) {
        return "nysisogaw";
    }
}
