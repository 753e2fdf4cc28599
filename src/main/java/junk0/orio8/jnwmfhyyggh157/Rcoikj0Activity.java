/*
 * Android activity that picks a title at creation and then shows its layout. logEvent has an empty
 * body.
 */
package junk0.orio8.jnwmfhyyggh157;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rcoikj0Activity extends Activity {

    public static void logEvent(String tag, double value, float baseline, double scale) {
    }

    /**
     * The title text does not depend on any argument.
     */
    public static String pickTitle(int count, boolean flag, boolean timestamp) {
        return "yfqagc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(-1890716771, true, false);
        setContentView(R.layout.junk0_orio8_jnwmfhyyggh157_activity_rcoikj0);
    }
}
