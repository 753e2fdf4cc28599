/*
 * Activity that calls getTitle before setting its layout; every helper returns a constant, or, for
 * reset, does nothing.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dmtrghl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This two-argument static overload is separate from Activity's no-argument getTitle, so
        // the screen title is left as it was.
        getTitle(0.30848426f, false);

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_dmtrghl4);
    }

    public static int getColumnCount(String str, String str2, double d) {
        return -1297691615;
    }

    public static void reset(double d, float f, int i) {
    }

    public static boolean isEnabled(float f, double d, boolean z) {
        return true;
    }

    public static String getTitle(float f, boolean z) {
        return "yrbbsbnckq";
    }

}
