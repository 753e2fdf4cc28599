/*
 * Activity that calls applyBorder and then inflates its layout; both static methods have empty
 * bodies.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ewpxp11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBorder does nothing with its four arguments, so this call changes no state before
        // the layout is set.
        applyBorder(0.3006648672458505d,true,-3239971178306142597l,"vymxhtbdt");
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_ewpxp11);
    }
    public static void applyShadow(float scale, boolean enabled, double ratio, boolean strict) {
    }
    public static void applyBorder(double ratio, boolean enabled, long stamp, String label) {
    }
}
