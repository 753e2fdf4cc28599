/*
 * Sets the layout first, then calls toRatio, whose constant result is thrown away.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_bnvuiimfk14);
        toRatio(0.5718604217539477);
    }

    /**
     * The level argument is not read.
     */
    public static float toRatio(double level) {
        return 0.65803266F;
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double measureWeight(boolean reverse, long offset, boolean force, boolean fallback) {
        return 0.657283644503713;
    }

}
